/*
 * Value route over schoolUrl with null-safe equality; a null url hashes to 0, the same as
 * Objects.hashCode, so equal routes always share a hash code.
 */
package navigation;

/** Route of a school's screen: the school's url. */
public final class SchoolRoute implements NavRoute {
    public final String schoolUrl;

    public SchoolRoute(String schoolUrl) {
        this.schoolUrl = schoolUrl;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SchoolRoute && java.util.Objects.equals(schoolUrl, ((SchoolRoute) obj).schoolUrl);
    }

    @Override
    public int hashCode() {
        return schoolUrl == null ? 0 : schoolUrl.hashCode();
    }

    @Override
    public String toString() {
        return "SchoolRoute(schoolUrl=" + schoolUrl + ")";
    }
}
