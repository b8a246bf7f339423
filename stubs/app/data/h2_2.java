// Stand-in for Kotlin's JvmClassMappingKt under a minified name: b(type) the Java class; hands on to
// kotlin.jvm.JvmClassMappingKt.
package app.data;

public final class h2_2 {
    private h2_2() {
    }

    public static Class b(ki.b_2 type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type.real);
    }
}
