// Stand-in for an image cropper library's latest-state holder of its pointer handler under a
// minified name: S is the view state and T the region state (both updated states).
package vj;

public class g_2 {
    public final k2.y2_2 S;
    public final k2.y2_2 T;

    public g_2(k2.y2_2 viewState, k2.y2_2 regionState) {
        this.S = viewState;
        this.T = regionState;
    }
}
