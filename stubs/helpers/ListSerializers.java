// Stand-in for kotlinx.serialization's ListSerializer(elementSerializer) under a renamed name; hands on to BuiltinSerializersKt.
package helpers;

import kotlinx.serialization.KSerializer;

public final class ListSerializers {
    private ListSerializers() {
    }

    public static KSerializer of(KSerializer elementSerializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
