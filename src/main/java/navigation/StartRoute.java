package navigation;

/** The route the app's navigation host starts at. */
public final class StartRoute implements NavRoute {
    public static final StartRoute INSTANCE = new StartRoute();

    private StartRoute() {
    }
}
