// Stand-in for AndroidSVG's SVG.SvgViewBoxContainer under a renamed name.
package app.svgmodel;

public class ViewBoxContainer {
    public app.geometry.Box viewBox;
}
