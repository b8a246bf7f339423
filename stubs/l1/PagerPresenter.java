// Stand-in for Compose foundation's pager nested scroll connection under a renamed name: it keeps its
// pager state; nothing scrolls here.
package l1;

public final class PagerPresenter implements p3.Indicator {
    public final PagerState state;

    public PagerPresenter(PagerState state) {
        this.state = state;
    }
}
