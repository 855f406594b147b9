/*
 * Classifies a value by its runtime type, checking null first, then text, number and boolean, and
 * falling back to OTHER.
 */
package types;

/** The kind of a value. */
public enum ValueType {
    EMPTY, TEXT, NUMBER, BOOLEAN, OTHER;

    public static ValueType of(Object value) {
        if (value == null) {
            return EMPTY;
        }
        if (value instanceof CharSequence) {
            return TEXT;
        }
        if (value instanceof Number) {
            return NUMBER;
        }
        return value instanceof Boolean ? BOOLEAN : OTHER;
    }
}
