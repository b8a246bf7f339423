// Stand-in for AndroidSVG's length parser under a renamed name.
package app.svgmodel;

public final class LengthParser {
    private LengthParser() {
    }

    public static Length parse(String text) {
        // Keeps the raw text, while AndroidSVG parses a value and a unit.
        return new Length(text);
    }
}
