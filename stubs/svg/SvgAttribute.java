// Stand-in for AndroidSVG's SVGParser.SVGAttr under a renamed name; only the unsupported fallback
// is carried, so every name maps to it.
package svg;

public enum SvgAttribute {
    UNSUPPORTED;

    /**
     * Every name gives UNSUPPORTED here, including known ones, unlike AndroidSVG, where recognised
     * attribute names map to their own constants.
     */
    public static SvgAttribute fromName(String name) {
        return UNSUPPORTED;
    }
}
