// Stand-in for Coil's toImmutableMap under a renamed name.
package utils;

public final class MapCopies {
    private MapCopies() {
    }

    public static <K, V> java.util.Map<K, V> copyOf(java.util.Map<K, V> map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }
}
