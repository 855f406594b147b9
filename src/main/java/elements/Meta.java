package elements;

/** Metadata of a type descriptor. */
public interface Meta {
}
