// Stand-in for kotlinx.serialization's LongSerializer under a renamed name; hands on to the served one.
package generated;

public final class LongCodec extends serial.ServedCodec {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
