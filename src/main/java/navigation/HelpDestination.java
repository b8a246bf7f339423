/*
 * With no fields and one shared instance, the route compares by identity and prints as its fixed
 * name.
 */
package navigation;

/** Route of the help screen; it carries no arguments, so there is one instance. */
public final class HelpDestination implements NavRoute {
    public static final HelpDestination INSTANCE = new HelpDestination();

    private HelpDestination() {
    }

    @Override
    public String toString() {
        return "HelpDestination";
    }
}
