// Stand-in for kotlinx.serialization's SerializersKt lookups (serializersForParameters and the
// parametrized class lookup) under a renamed name; the first hands on to the served serializer(type).
// The served parametrized lookup is internal, so the class lookup finds no serializer here.
package app.serializers;

import java.util.ArrayList;
import java.util.List;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** A serializer for each type; a missing one throws when failOnMissing, else the result is null. */
    public static ArrayList resolveAll(kotlinx.serialization.modules.SerializersModule module, List types,
            boolean failOnMissing) {
        ArrayList serializers = new ArrayList();
        for (Object type : types) {
            kotlin.reflect.KType kType = (kotlin.reflect.KType) type;
            Object serializer = failOnMissing
                    ? kotlinx.serialization.SerializersKt.serializer(module, kType)
                    : kotlinx.serialization.SerializersKt.serializerOrNull(module, kType);
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /** The serializer of a class with these type-argument serializers: none is known here. */
    public static app.ui6.Serializer forClass(app.reflect.ClassRef clazz, ArrayList serializers,
            kotlin.jvm.functions.Function0<Object> typeArgs) {
        return null;
    }
}
