package fn.adapters;

/** An index on one column of a table. */
public record Index(String column) {
}
