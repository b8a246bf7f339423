// Stand-in for merged lazy list key lambdas under a minified name: here the key of an item is the
// item itself.
package a1;

public final class x_2 implements ci.c_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
