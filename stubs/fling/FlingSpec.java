// Stand-in for Compose foundation's fling behaviour state under a renamed name: the scroll scope the
// fling's deltas go to.
package fling;

public class FlingSpec {
    public runtime.ScrollScope scroller;

    public FlingSpec(runtime.ScrollScope scroller) {
        this.scroller = scroller;
    }
}
