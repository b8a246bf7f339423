// Stand-in for Compose's PaddingValues under another renamed name; hands on to layout.PaddingValues.
package layout;

public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
