/*
 * The editor's arguments travel as one JSON string stored as given, so the route holds no typed
 * fields.
 */
package nav;

/** The report item editor, opened with its arguments serialized as JSON. */
public final class EnrollmentRef implements navigation.NavRoute {
    public static final NavTargetCompanion Companion = new NavTargetCompanion();

    public final String argsJson;

    public EnrollmentRef(String argsJson) {
        this.argsJson = argsJson;
    }
}
