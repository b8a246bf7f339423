// Stand-in for Compose foundation's PaddingValues under a renamed name; hands on to
// androidx.compose.foundation.layout.PaddingValues.
package layout;

public class PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
