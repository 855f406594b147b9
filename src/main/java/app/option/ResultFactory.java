package app.option;

/**
 * Factory methods for {@link Result}.
 */
public abstract class ResultFactory {

    /**
     * {@link Result.Success} factory
     */
    public static final Result success(Object value) {
        // Each call builds a new instance and wraps the value without checking for null.
        return new Result.Success(value);
    }

    /**
     * {@link Result.Failure} factory
     */
    public static final Result failure(Object e) {
        return new Result.Failure(e);
    }
}
