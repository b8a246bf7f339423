// Stand-in for kotlinx.serialization's SerializersKt helpers under a renamed name; hands on to the
// served kotlinx.serialization.SerializersKt.
package app.ui4;

public final class TypeMapperHelper {
    private TypeMapperHelper() {
    }

    /** serializerOrNull(kclass): the class's own serializer, or null. */
    public static mj.JavaType typeFor(ki.TypeConstructor type) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(type.kclass);
        return serializer == null ? null : new mj.JavaType(serializer);
    }

    /**
     * serializersForParameters: the serializers of the type arguments; null when one is missing,
     * or the served lookup's exception when failOnMissing is set.
     */
    public static java.util.ArrayList typesForArguments(rc.TypeContext context, java.util.List types, boolean failOnMissing) {
        java.util.ArrayList<kotlinx.serialization.KSerializer> serializers = new java.util.ArrayList<>();
        for (Object type : types) {
            kotlin.reflect.KType ktype = ((ki.KotlinType) type).type;
            kotlinx.serialization.KSerializer serializer = failOnMissing
                    ? kotlinx.serialization.SerializersKt.serializer(context.module, ktype)
                    : kotlinx.serialization.SerializersKt.serializerOrNull(context.module, ktype);
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /** parametrizedSerializerOrNull(kclass, serializers, elementClassifier) */
    @SuppressWarnings("unchecked")
    public static mj.JavaType parameterizedTypeFor(ki.TypeConstructor type, java.util.List serializers,
            mj.TypeArgumentsMapping elementClassifier) {
        kotlinx.serialization.KSerializer serializer =
                kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(type.kclass, serializers, elementClassifier);
        return serializer == null ? null : new mj.JavaType(serializer);
    }
}
