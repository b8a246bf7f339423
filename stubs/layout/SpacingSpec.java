// Stand-in for Compose's Arrangement.HorizontalOrVertical under a renamed name: the gap between items.
package layout;

public final class SpacingSpec {
    public final float space;

    public SpacingSpec(float space) {
        this.space = space;
    }
}
