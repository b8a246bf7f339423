// Stand-in for a merged default-value lambda of a library under its minified name; the kind picks
// the value. No default is provided for any kind here, so each gives null.
package kl;

public final class b_2 implements ci.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
