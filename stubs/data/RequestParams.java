// Stand-in for a client library's request parameters under a renamed name: filled in field by field.
package data;

public final class RequestParams {
    public String appName;
    public String appVersion;
    public LocaleTags locales;
    public boolean enabled;
    public String language;
    public String path;
    public String agent;
    public int retries;
    public long timeout;

    /** kind is the decompiled constructor's marker. */
    public RequestParams(int kind) {
    }
}
