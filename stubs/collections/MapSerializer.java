// Stand-in for a kotlinx.serialization map serializer object under a renamed name.
package collections;

public final class MapSerializer {
    public static final MapSerializer INSTANCE = new MapSerializer();

    private MapSerializer() {
    }
}
