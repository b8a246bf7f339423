/*
 * A route value made of a manifest url and a group, either of which may be null. Equality, hashing
 * and toString all use the pair. The class is not final and equals uses instanceof, so a subclass
 * instance with the same pair compares equal.
 */
package navigation;

/** Route of the app-detail screen: the app's OPDS feed and the group of it being shown (null: all). */
public class NavigationService extends qs.h_2 implements NavRoute {
    public final String manifestUrl;
    public final String currentGroup;

    public NavigationService(String manifestUrl, String currentGroup) {
        this.manifestUrl = manifestUrl;
        this.currentGroup = currentGroup;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NavigationService && java.util.Objects.equals(manifestUrl, ((NavigationService) obj).manifestUrl)
                && java.util.Objects.equals(currentGroup, ((NavigationService) obj).currentGroup);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(manifestUrl, currentGroup);
    }

    @Override
    public String toString() {
        return "NavigationService(manifestUrl=" + manifestUrl + ", currentGroup=" + currentGroup + ")";
    }
}
