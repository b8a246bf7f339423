// Stand-in for a scrollbar library's track range under a renamed name: where the track starts and
// ends along the list, in pixels.
package scrollbar;

public class TrackRange {
    public final float start;
    public final float end;

    public TrackRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
