// Stand-in for kotlinx.serialization's LongSerializer under another renamed name; hands on to the served one.
package internals;

public final class LongSerializer extends mj.ServedSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = INSTANCE.real.getDescriptor();

    private LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
