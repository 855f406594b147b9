package types;

/** One value of a table, under its column. */
public record Cell(String column, Object value) {
}
