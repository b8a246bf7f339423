// Stand-in for Compose foundation's Arrangement.SpacedAligned under a renamed name: the gap in dp,
// whether it mirrors in right-to-left layouts, and the alignment of the items.
package layout;

/**
 * There is no equals or hashCode here, so equal spacings compare by identity, unlike Compose's
 * data class.
 */
public final class SpacedArrangement implements HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final arrangement.ArrangementAlignment alignment;

    public SpacedArrangement(float space, boolean rtlMirror, arrangement.ArrangementAlignment alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
