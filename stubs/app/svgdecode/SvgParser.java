// Stand-in for AndroidSVG's SVGParser under a renamed name; it parses nothing here.
package app.svgdecode;

public class SvgParser {
    /** parse: no SVG is parsed here, so the document has no root */
    public app.sync.ParsedSvg parse(app.io.BufferedStream stream) {
        return new app.sync.ParsedSvg(new app.svg.SvgDocument());
    }
}
