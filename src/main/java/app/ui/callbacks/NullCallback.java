/*
 * Shared callback whose invoke ignores its argument and always returns null.
 */
package app.ui.callbacks;

public final class NullCallback implements ci.c_2 {
    public static final NullCallback INSTANCE = new NullCallback();

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
