// Stand-in for kotlinx.serialization's SealedClassSerializer under its minified name; hands on to the served one.
package mj;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class g_2 extends ServedSerializer {
    /** _annotations, set after construction; the served serializer keeps its own (none here). */
    public java.util.List b;

    public g_2(String serialName, di.f_2 baseClass, ki.b_2[] subclasses, a_2[] subclassSerializers) {
        super(new kotlinx.serialization.SealedClassSerializer<>(serialName, plain(baseClass), plain(subclasses), subclassSerializers));
    }

    // The served serializer looks subclasses up by value::class, a plain ClassReference.
    private static KClass plain(Object kClass) {
        KClass k = kClass instanceof KClass ? (KClass) kClass : ((ki.b_2) kClass).real;
        return Reflection.getOrCreateKotlinClass(JvmClassMappingKt.getJavaClass(k));
    }

    private static KClass[] plain(ki.b_2[] classes) {
        KClass[] out = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            out[i] = plain(classes[i]);
        }
        return out;
    }
}
