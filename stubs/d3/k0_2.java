// Stand-in for Compose's GraphicsLayerScope under its minified name.
package d3;

public interface k0_2 {
    /** setTranslationX */
    void o(float translationX);

    /** setTranslationY */
    void p(float translationY);
}
