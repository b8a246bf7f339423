// Stand-in for Compose's Path under a renamed name.
package graphics;

public interface PathBuilder {
    void moveTo(float x, float y);

    void lineTo(float x, float y);
}
