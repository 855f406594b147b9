package app.option;

/**
 * Helper to filter {@code Throwable} classes.
 */
public abstract class ThrowableFilter {

    /**
     * Determines whether or not a throwable should be considered critical.
     *
     * @param t the throwable to be tested
     * @return the result of {@link ThrowableClassifier#isCritical(Throwable)}
     */
    public static final boolean isCritical(Throwable t) {
        // Only delegates, so every rule for what counts as critical lives in ThrowableClassifier.
        return ThrowableClassifier.isCritical(t);
    }
}
