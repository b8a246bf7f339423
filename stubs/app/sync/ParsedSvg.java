// Stand-in for a parsed SVG (document and render settings) under a renamed name.
package app.sync;

public class ParsedSvg {
    public final app.svg.SvgDocument document;
    public Object renderSettings;

    public ParsedSvg(app.svg.SvgDocument document) {
        this.document = document;
    }
}
