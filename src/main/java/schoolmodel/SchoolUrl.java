/*
 * Equality and hash follow the exact url string, so URLs that differ only in letter case count as
 * different.
 */
package schoolmodel;

/** A school's base URL, always ending with a slash. */
public final class SchoolUrl {
    public final String url;

    public SchoolUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SchoolUrl && ((SchoolUrl) obj).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
