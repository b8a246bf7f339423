// Stand-in for kotlinx.serialization's IntSerializer under a renamed name; hands on to the served one.
package qj;

public final class IntSerializer extends mj.ServedSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
