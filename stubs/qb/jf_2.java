// Stand-in for Kotlin's Intrinsics.areEqual under another minified name; hands on to di.l_2.
package qb;

public final class jf_2 {
    private jf_2() {
    }

    public static boolean a(Object first, Object second) {
        return di.l_2.a(first, second);
    }
}
