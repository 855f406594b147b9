package app.option;

/**
 * Tells the throwables that no caller should catch and carry on from.
 */
public final class ThrowableClassifier {

    private ThrowableClassifier() {
    }

    public static boolean isCritical(Throwable t) {
        return t instanceof VirtualMachineError
                || t instanceof LinkageError
                || t instanceof InterruptedException;
    }
}
