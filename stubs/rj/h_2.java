// Stand-in for kotlinx.serialization.json's JsonArraySerializer under its minified name; b is the served one's descriptor.
package rj;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private h_2() {
    }
}
