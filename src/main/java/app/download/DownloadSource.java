/*
 * Wraps a source URL. toString returns the URL itself, so the object prints as the bare URL.
 */
package app.download;

/**
 * Where a download job fetches its content from.
 */
public final class DownloadSource {
    public final String url;

    public DownloadSource(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
