/*
 * of hands back the very object it was given, unchecked and unwrapped, so null gives null.
 */
package composables;

/** Wraps a string resource as the text a composable resolves. */
public final class TextResourceFactory {
    private TextResourceFactory() {
    }

    public static Object of(Object resource) {
        return resource;
    }
}
