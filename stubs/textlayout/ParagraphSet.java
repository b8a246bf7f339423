// Stand-in for Compose's MultiParagraph under a renamed name; without a text renderer every line is empty at 0.
package textlayout;

public class ParagraphSet {
    public int getLineForOffset(int offset) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0f;
    }

    public float getLineBottom(int line) {
        return 0f;
    }
}
