// Stand-in for kotlinx.serialization's BuiltinSerializersKt under a minified name; hands on to the served one.
package app.ui4;

public final class y9_2 {
    private y9_2() {
    }

    /** nullable */
    public static mj.a_2 b(mj.a_2 serializer) {
        return mj.ServedSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
