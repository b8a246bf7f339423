/*
 * One shared instance behind a private constructor; with no equals override, comparisons go by
 * identity.
 */
package navigation;

/** The reports screen's route; an object route with one instance. */
public final class Report implements RespectAppRoute {
    public static final Report INSTANCE = new Report();

    private Report() {
    }

    @Override
    public String toString() {
        return "Report";
    }
}
