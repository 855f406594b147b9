package app.res;

/**
 * Drawable resource identifier.
 */
public abstract class DrawableRes {
    /**
     * Mutable static rather than a compile-time constant, so callers read its current value.
     */
    public static int drawableId = 2131230840;
}
