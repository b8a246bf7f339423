/*
 * Stateless Function0 with one shared DEFAULT instance. Every invoke returns null, so callers must
 * accept a null style.
 */
package app.graphics;

/**
 * Factory for the default style, used when no style is provided: there is none, so null.
 */
public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultFactory DEFAULT = new DefaultFactory();

    @Override
    public Object invoke() {
        return null;
    }
}
