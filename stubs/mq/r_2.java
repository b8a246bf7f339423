// Stand-in for a merged suspend lambda class under a minified name. Kind 17: a network constraint's
// timeout, which does not run on the host; kind 28 runs the block (second) on the receiver (first).
package mq;

public final class r_2 implements ci.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public r_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver, Object continuation) {
        if (kind == 28) {
            return ((ci.e_2) second).l(first, continuation);
        }
        return nh.z.a;
    }
}
