// Stand-in for a merged predicate lambda under a minified name: kind 14 matches a header entry
// (kotlin.Pair) whose name equals a, ignoring case.
package a1;

public final class b1_2 implements ci.c_2 {
    public final String a;
    public final int kind;

    public b1_2(String a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((String) ((kotlin.Pair) entry).getFirst()).equalsIgnoreCase(a);
    }
}
