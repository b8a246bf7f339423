// Stand-in for kotlinx.serialization's IntSerializer under its minified name; hands on to the served one.
package qj;

public final class j0_2 extends mj.ServedSerializer {
    public static final j0_2 a = new j0_2();

    private j0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
