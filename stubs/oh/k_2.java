// Stand-in for Kotlin's ArrayDeque under its minified name; hands on to app.collections.EntryList.
package oh;

public class k_2<E> extends app.collections.EntryList<E> {
    public k_2() {
    }

    public k_2(java.util.Collection<? extends E> elements) {
        addAll(elements);
    }

    /** firstOrNull */
    public E g() {
        return isEmpty() ? null : get(0);
    }
}
