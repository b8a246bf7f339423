// Stand-in for Compose foundation's Arrangement.spacedBy result under another renamed name: the gap in dp.
package layouts;

public class ArrangementSpacing extends app.shapes.Border {
    public final float space;

    public ArrangementSpacing(float space) {
        this.space = space;
    }
}
