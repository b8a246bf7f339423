// Stand-in for kotlinx.serialization's nullable builtin under a renamed name; hands on to the served one.
package support;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    @SuppressWarnings("unchecked")
    public static serial.SerialCodec nullable(serial.SerialCodec codec) {
        return new serial.ServedCodec(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(codec));
    }
}
