// Stand-in for AndroidSVG's SVG document under a renamed name.
package app.svg;

public class SvgDocument {
    public app.svgmodel.SvgRoot root;

    /** getDocumentViewBox/size: the root's view box, or an empty box */
    public app.geometry.Box documentBox() {
        return root != null && root.viewBox != null ? root.viewBox : new app.geometry.Box(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
