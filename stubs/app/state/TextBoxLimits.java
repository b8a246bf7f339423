// Stand-in for Compose foundation's heightInLines modifier under a renamed name: the line limits
// are kept; nothing is measured here.
package app.state;

public final class TextBoxLimits {
    public final int minLines;
    public final int maxLines;
    public final h4.TextStyle textStyle;

    public TextBoxLimits(int minLines, int maxLines, h4.TextStyle textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }
}
