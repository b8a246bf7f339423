// Stand-in for kotlinx.serialization's StringSerializer under a renamed name; hands on to the served one.
package generated;

public final class StringCodec extends serial.ServedCodec {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
