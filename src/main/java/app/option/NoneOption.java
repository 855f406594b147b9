package app.option;

/**
 * This class defines an instance of the {@link Option} object. In other words it defines
 * a negative case {@link Option}.
 */
public final class NoneOption extends Option {
    public static final NoneOption NONE = new NoneOption();

    public NoneOption() {
        // Passes null as the held value; absence is signalled by isEmpty returning true.
        super(null);
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public String toString() {
        return "Option.None";
    }
}
