// Stand-in for Compose's delete-character/word lambdas (kinds 26 to 29) under their minified name:
// a plain stand-in, no edit command is made here.
package lm;

public final class b_2 implements ci.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preparedSelection) {
        return null;
    }
}
