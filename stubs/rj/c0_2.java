// Stand-in for kotlinx.serialization.json's JsonObjectSerializer under its minified name; b is the served one's descriptor.
package rj;

public final class c0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private c0_2() {
    }
}
