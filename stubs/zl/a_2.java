// Stand-in for Koin's KClassExt (getFullName) under a minified name: the class's JVM name.
package zl;

public final class a_2 {
    private a_2() {
    }

    /** getFullName */
    public static String a(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
    }
}
