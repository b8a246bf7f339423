// Stand-in for a scrollbar library's content padding under a renamed name: the padding before the
// first item and after the last, in pixels.
package scrollbar;

public class EdgePadding {
    public final float start;
    public final float end;

    public EdgePadding(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
