package region;

/** The region the app runs in. */
public final class RegionInfo {
}
