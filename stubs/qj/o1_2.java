// Stand-in for kotlinx.serialization's StringSerializer under its minified name; hands on to the served one.
package qj;

public final class o1_2 extends mj.ServedSerializer {
    public static final o1_2 a = new o1_2();

    private o1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
