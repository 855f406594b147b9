package app.option;

/**
 * An optional value: {@link SomeOption} holds one, {@link NoneOption} holds none.
 */
public abstract class Option<T> {
    private final T value;

    protected Option(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public boolean isEmpty() {
        return false;
    }

    public final boolean isSome() {
        return !isEmpty();
    }
}
