// Stand-in for AndroidSVG's CSSParser under a renamed name; it keeps the style text without parsing rules.
package app.css;

public class StyleSheetParser {
    public final int source;

    public StyleSheetParser(int source) {
        this.source = source;
    }

    /** parse: the rules are not read here; the sheet keeps the text */
    public Object parse(app.svgmodel.CssScanner scanner) {
        return scanner.input.substring(scanner.position);
    }
}
