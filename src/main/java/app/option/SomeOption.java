package app.option;

/**
 * The positive case of {@link Option}: it holds a value.
 */
public final class SomeOption<T> extends Option<T> {

    public SomeOption(T value) {
        super(value);
    }

    @Override
    public String toString() {
        return "Option.Some(" + getValue() + ")";
    }
}
