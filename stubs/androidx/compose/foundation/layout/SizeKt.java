// Stand-in for Compose foundation's SizeKt under its real name (androidx.compose is not served): the
// fillMaxSize() element.
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** FillWholeMaxSize: fillMaxSize() */
    public static final FillElement FillWholeMaxSize = new FillElement();

    private SizeKt() {
    }
}
