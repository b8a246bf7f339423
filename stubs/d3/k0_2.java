// Stand-in for Compose's GraphicsLayerScope under its minified name.
package d3;

public interface k0_2 {
    /** setTranslationX */
    void o(float translationX);

    /** setTranslationY */
    void p(float translationY);

    /** setShape */
    void j(n0_2 shape);

    /** setClip */
    void f(boolean clip);
}
