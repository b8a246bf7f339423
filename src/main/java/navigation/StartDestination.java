package navigation;

/** Route of the app's start screen; it carries no arguments, so there is one instance. */
public final class StartDestination implements NavRoute {
    public static final StartDestination INSTANCE = new StartDestination();

    private StartDestination() {
    }

    @Override
    public String toString() {
        return "StartDestination";
    }
}
