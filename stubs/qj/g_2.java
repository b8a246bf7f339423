// Stand-in for kotlinx.serialization's BooleanSerializer under its minified name; hands on to the served one.
package qj;

public final class g_2 extends mj.ServedSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
