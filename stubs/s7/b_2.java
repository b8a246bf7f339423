// Stand-in for a library's transaction suspend block under a minified name: runs the block (second)
// on the holder (first).
package s7;

public final class b_2 implements ci.e_2 {
    public final e_2 holder;
    public final Object block;
    public final int kind;

    public b_2(e_2 holder, Object block, Object completion, int kind) {
        this.holder = holder;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver, Object continuation) {
        return ((ci.e_2) block).l(holder, continuation);
    }
}
