// Stand-in for AndroidSVG's SVG.Svg (the root element) under a renamed name.
package app.svgmodel;

public class SvgRoot extends ViewBoxContainer {
    public Length width;
    public Length height;
}
