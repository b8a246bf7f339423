/*
 * A private constructor keeps INSTANCE the only value, and toString returns a fixed name instead
 * of an identity string.
 */
package navigation;

/** Route of the about screen; it carries no arguments, so there is one instance. */
public final class AboutDestination implements NavRoute {
    public static final AboutDestination INSTANCE = new AboutDestination();

    private AboutDestination() {
    }

    @Override
    public String toString() {
        return "AboutDestination";
    }
}
