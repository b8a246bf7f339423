// Stand-in for Compose foundation's Arrangement.spacedBy result under a renamed name: the gap in dp.
package layouts;

public final class SpacedArrangement implements g1.f_2 {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
