// Stand-in for Coil's toImmutableMap under a renamed name; hands on to app.collections.MapUtils.
package util;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map freeze(java.util.Map map) {
        return app.collections.MapUtils.copyOf(map);
    }
}
