// Stand-in for a kotlinx.serialization built-in serializer object under a renamed name.
package builtins;

public final class UnitTypeSerializer {
    public static final UnitTypeSerializer INSTANCE = new UnitTypeSerializer();

    private UnitTypeSerializer() {
    }
}
