// Stand-in for Kotlin's Intrinsics and array iterator helpers under a renamed name; hands on to kotlin-stdlib.
package app.lang;

public final class LangUtils {
    private LangUtils() {
    }

    /** requireNotNull / checkNotNullParameter */
    public static void requireNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** ArrayIteratorKt.iterator(array) */
    public static java.util.Iterator arrayIterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
