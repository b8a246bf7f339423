// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer under its minified name; b is its
// descriptor (the served class is private, so the same primitive descriptor is built here).
package rj;

public final class v_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private v_2() {
    }
}
