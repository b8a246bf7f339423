// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer under its minified name; b is the served one's descriptor.
package rj;

public final class f0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private f0_2() {
    }
}
