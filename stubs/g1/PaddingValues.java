// Stand-in for Compose foundation's PaddingValues under another renamed name; hands on to
// layouts.PaddingValues.
package g1;

public class PaddingValues extends layouts.PaddingValues implements Shape {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
