// Stand-in for Compose's DrawTransform under a renamed name. There is no renderer: transforms do
// nothing; owner is the draw context they belong to.
package draw;

public class DrawTransform implements drawtransform.Transform {
    public final Object owner;

    public DrawTransform(Object owner) {
        this.owner = owner;
    }

    public void translate(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot) with a packed pivot offset. */
    public void scale(float scaleX, float scaleY, long pivot) {
    }

    public void rotate(float degrees, long pivot) {
    }
}
