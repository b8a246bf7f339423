// Stand-in for Compose's TextLayoutResult under another renamed name; there is no text renderer.
package textlayout;

public class LayoutResult {
    public final ParagraphSet paragraphs = new ParagraphSet();

    public float getLineLeft(int line) {
        return 0f;
    }

    public float getLineRight(int line) {
        return 0f;
    }
}
