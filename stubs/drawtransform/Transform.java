// Stand-in for Compose's DrawTransform under another renamed name; draw.DrawTransform is one.
package drawtransform;

public interface Transform {
    void rotate(float degrees, long pivot);
}
