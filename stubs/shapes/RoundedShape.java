// Stand-in for Compose foundation's RoundedCornerShape under another renamed name; the same as shapes.CornerShape.
package shapes;

public class RoundedShape extends CornerShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
