/*
 * Creates Options: null or none() yield the shared NoneOption.NONE, while other values get a new
 * SomeOption.
 */
package app.option;

public abstract class Options {

    public static final Option none() {
        return NoneOption.NONE;
    }

    public static final Option ofNullable(Object value) {
        return value != null ? new SomeOption(value) : NoneOption.NONE;
    }
}
