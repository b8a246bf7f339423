// Stand-in for kotlinx.serialization's nullable builtin under another renamed name: a found
// serializer as the served nullable one where it is a served KSerializer.
package app.serializers;

public final class SerializerExtensions {
    private SerializerExtensions() {
    }

    @SuppressWarnings("unchecked")
    public static Object nullable(Object serializer) {
        return serializer instanceof kotlinx.serialization.KSerializer
                ? kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializer)
                : serializer;
    }
}
