// Stand-in for kotlinx.serialization.json's JsonNullSerializer under its minified name; b is the served one's descriptor.
package rj;

public final class y_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
