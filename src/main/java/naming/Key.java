package naming;

/** The name a descriptor is known by. */
public record Key(String name) {
}
