// Stand-in for Compose's TextLayoutResult under its minified name.
package h4;

public class k0_2 {
    /** layoutInput */
    public final j0_2 a;
    /** multiParagraph */
    public final n_2 b;
    /** size: width in the high, height in the low 32 bits (IntSize); nothing is laid out here */
    public long c;

    public k0_2(j0_2 layoutInput, n_2 multiParagraph) {
        this.a = layoutInput;
        this.b = multiParagraph;
    }

    /** getPathForRange: no glyphs are laid out here, so an empty path. */
    public d3.i h(int start, int end) {
        return new d3.i(new android.graphics.Path());
    }

    /** getBoundingBox: no glyphs are laid out here, so an empty rect. */
    public c3.c_2 b(int offset) {
        return new c3.c_2(0f, 0f, 0f, 0f);
    }
}
