// Stand-in for Kotlin's CollectionsKt under another minified name; hands on to
// kotlin.collections.CollectionsKt.
package oh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** firstOrNull */
    public static Object A(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** toMutableList */
    /** removeAll(list, predicate) */
    public static boolean P(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    public static ArrayList f0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toList */
    public static List d0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** contains(element) */
    public static boolean t(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** addAll */
    public static boolean q(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** lastOrNull, under its other minified name */
    public static Object I(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** lastOrNull */
    public static Object J(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, elements): a new list with both */
    public static ArrayList M(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /** asReversed(list) */
    public static List r(List list) {
        return kotlin.collections.CollectionsKt.asReversed(list);
    }
}
