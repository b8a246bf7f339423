// Stand-in for merged lazy list content type lambdas under a minified name: every item has the
// default content type, null.
package wk;

public final class b_2 implements ci.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
