// Stand-in for Compose's PaddingValues (Compose's foundation-layout is not served here:
// foundation-layout-android 1.7.8 did not resolve): four paddings in dp, zero by default, compared by
// value.
package androidx.compose.foundation.layout;

/**
 * A concrete class with public fields, where Compose's PaddingValues is an interface read through
 * its calculate methods; negatives are not rejected here, though Compose's factories reject them.
 */
public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues() {
        this(0f, 0f, 0f, 0f);
    }

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) return false;
        PaddingValues that = (PaddingValues) other;
        return Float.compare(start, that.start) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(end, that.end) == 0 && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom="
                + bottom + ".dp)";
    }
}
