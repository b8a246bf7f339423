// Stand-in for AndroidSVG's CSSParser.CSSTextScanner under a renamed name.
package app.svgmodel;

public class CssScanner {
    public final String input;
    public int position;

    public CssScanner(String input) {
        this.input = input;
    }

    public void skipWhitespace() {
        while (position < input.length() && Character.isWhitespace(input.charAt(position))) {
            position++;
        }
    }
}
