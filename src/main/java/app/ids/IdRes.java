package app.ids;

/**
 * View id resource identifier.
 */
public abstract class IdRes {
    /**
     * Not final, so readers see whatever value was last assigned at runtime.
     */
    public static int resId = 2131296470;
}
