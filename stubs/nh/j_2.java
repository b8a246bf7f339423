// Stand-in for Kotlin's Pair under its minified name: S first, T second; toKotlin hands on to kotlin.Pair.
package nh;

public final class j_2 {
    public final Object S;
    public final Object T;

    public j_2(Object first, Object second) {
        this.S = first;
        this.T = second;
    }

    public kotlin.Pair toKotlin() {
        return new kotlin.Pair(S, T);
    }
}
