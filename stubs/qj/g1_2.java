// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under its minified name; hands on to the served one.
package qj;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class g1_2 extends oj.ServedDescriptor {
    public g1_2(String serialName, PrimitiveKind kind) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
