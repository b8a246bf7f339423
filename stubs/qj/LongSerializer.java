// Stand-in for kotlinx.serialization's LongSerializer under a renamed name; hands on to the served one.
package qj;

public final class LongSerializer extends mj.ServedSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
