// Stand-in for Compose foundation's CoreTextKt under a renamed name (the text renderer is not
// served here).
package richtext;

import java.util.List;

public final class TextLayouts {
    private TextLayouts() {
    }

    /** InlineChildren(text, inlineContents): there is no layout here to place them in. */
    public static void render(h4.Text text, List children, k2.r_2 composer, int changed) {
    }
}
