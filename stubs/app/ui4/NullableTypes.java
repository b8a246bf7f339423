// Stand-in for kotlinx.serialization's BuiltinSerializersKt.getNullable under a renamed name; hands on to it.
package app.ui4;

public final class NullableTypes {
    private NullableTypes() {
    }

    @SuppressWarnings("unchecked")
    public static mj.JavaType nullable(mj.JavaType type) {
        return new mj.JavaType(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(type.serializer));
    }
}
