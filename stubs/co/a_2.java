// Stand-in for merged lazy list key lambdas under a minified name: here the key of an item is the
// item itself.
package co;

public final class a_2 implements ci.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
