// Stand-in for OkHttp's okhttp3.internal.platform.Platform under a renamed package; hands on to the served one.
package platform;

public final class Platform {
    public static final Platform INSTANCE = new Platform();

    public void log(int level, String message, Throwable t) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, t);
    }
}
