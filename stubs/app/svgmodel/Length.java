// Stand-in for AndroidSVG's SVG.Length under a renamed name.
package app.svgmodel;

public class Length {
    public final String text;

    public Length(String text) {
        this.text = text;
    }
}
