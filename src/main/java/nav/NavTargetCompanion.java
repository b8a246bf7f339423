package nav;

/** The companion of the routes that carry a serialized argument. */
public final class NavTargetCompanion {
}
