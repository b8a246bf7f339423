// Stand-in for kotlinx.serialization's IntSerializer under another renamed name; hands on to the served one.
package internals;

public final class IntSerializer extends mj.ServedSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = INSTANCE.real.getDescriptor();

    private IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
