// Stand-in for kotlinx.serialization's LongSerializer under its minified name; hands on to the served one.
package qj;

public final class o0_2 extends mj.ServedSerializer {
    public static final o0_2 a = new o0_2();

    private o0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
