/*
 * One instance behind a private constructor; it implements both RespectAppRoute and
 * StartDestination, so that single object serves both, and toString returns Acknowledgement rather
 * than the class name.
 */
package navigation;

/**
 * The route the app's navigation host starts at: the acknowledgement screen's (Acknowledgement, an
 * object route with one instance). The nav graph gives it a destination as qs.b_2; "back to the start"
 * names it StartDestination.
 */
public final class StartRoute extends qs.b_2 implements RespectAppRoute, StartDestination {
    public static final StartRoute INSTANCE = new StartRoute();

    private StartRoute() {
    }

    @Override
    public String toString() {
        return "Acknowledgement";
    }
}
