// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) factory under a minified name.
package o7;

public final class y_2 {
    private y_2() {
    }

    /** A string primitive descriptor with this serial name. */
    public static qj.g1_2 a(String serialName) {
        return new qj.g1_2(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }
}
