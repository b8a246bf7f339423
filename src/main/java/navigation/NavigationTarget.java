/*
 * Stores three url strings as given, and any of them may be null. Two targets are equal only when
 * all three match, and hashCode comes from the same triple. NavigationTargetCompanion builds
 * targets from parsed addresses by taking their url text.
 */
package navigation;

/** The lesson list of an OPDS feed of an app: the feed, the app's manifest and where a chosen unit is returned to. */
public final class NavigationTarget implements RespectAppRoute {
    public static final NavigationTargetCompanion Companion = new NavigationTargetCompanion();
    public final String opdsFeedUrl;
    public final String appManifestUrl;
    public final String resultDest;

    public NavigationTarget(String opdsFeedUrl, String appManifestUrl, String resultDest) {
        this.opdsFeedUrl = opdsFeedUrl;
        this.appManifestUrl = appManifestUrl;
        this.resultDest = resultDest;
    }

    @Override
    public boolean equals(Object obj) {
        // Anything that is not a NavigationTarget, including null, is never equal.
        if (!(obj instanceof NavigationTarget)) {
            return false;
        }
        NavigationTarget other = (NavigationTarget) obj;
        return java.util.Objects.equals(opdsFeedUrl, other.opdsFeedUrl) && java.util.Objects.equals(appManifestUrl, other.appManifestUrl)
                && java.util.Objects.equals(resultDest, other.resultDest);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(opdsFeedUrl, appManifestUrl, resultDest);
    }
}
