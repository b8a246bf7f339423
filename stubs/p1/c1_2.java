// Stand-in for Compose's delete-to-line-start/end lambdas (kind 0 and 1) under their minified name:
// a plain stand-in, no edit command is made here.
package p1;

public final class c1_2 implements ci.c_2 {
    public final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preparedSelection) {
        return null;
    }
}
