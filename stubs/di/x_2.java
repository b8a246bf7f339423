// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under a minified name; hands on to it.
package di;

public final class x_2 {
    private x_2() {
    }

    /** getOrCreateKotlinClass(javaClass) */
    public static f_2 a(Class javaClass) {
        return new f_2(javaClass);
    }
}
