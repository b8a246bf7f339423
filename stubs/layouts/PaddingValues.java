// Stand-in for Compose foundation's PaddingValues under another renamed name; hands on to layout.PaddingValues.
package layouts;

public class PaddingValues extends layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
