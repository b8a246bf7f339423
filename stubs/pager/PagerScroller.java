// Stand-in for Compose's pager scroll handler under a renamed name.
package pager;

public class PagerScroller {
    public final PagerModel state;

    public PagerScroller(PagerModel state) {
        this.state = state;
    }
}
