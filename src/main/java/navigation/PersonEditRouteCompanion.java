package navigation;

/** The companion object of PersonEditRoute; callers here only read it. */
public final class PersonEditRouteCompanion {
}
