// Stand-in for kotlinx.serialization's PolymorphicSerializer under its minified name; hands on to the served one.
package mj;

public final class d_2 extends ServedSerializer {
    public d_2(di.f_2 baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer<>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(baseClass.getJClass())));
    }
}
