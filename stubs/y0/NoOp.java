// Stand-in for a Compose foundation pager default (PagerSnapDistance.atMost(1)) under a renamed name.
package y0;

public final class NoOp {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }
}
