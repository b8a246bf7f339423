/*
 * Three public final fields and no equals override, so two RouteArgs with equal values remain
 * different objects.
 */
package navigation;

/** The arguments of a list route: the title shown, the record id and its kind. */
public class RouteArgs {
    public final String title;
    public final String id;
    public final app.model.RecordType type;

    public RouteArgs(String title, String id, app.model.RecordType type) {
        this.title = title;
        this.id = id;
        this.type = type;
    }
}
