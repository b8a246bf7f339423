// Stand-in for kotlinx.serialization's BuiltinSerializersKt under a minified name; hands on to the served one.
package rb;

import kotlinx.serialization.KSerializer;

public final class y9_2 {
    private y9_2() {
    }

    /** nullable */
    public static KSerializer b(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
