/*
 * Holds two independent helpers: one scans a text's annotation ranges for a link annotation
 * intersecting 0 to the text length, the other averages a list layout's visible item sizes and
 * adds the item spacing.
 */
package app.ui4;

import java.util.Collection;
import java.util.List;
import lazylist.ListItemInfo;
import lazylist.ListLayoutInfo;
import text.AnnotationRange;
import text.LinkAnnotation;
import text.Ranges;
import h4.Text;

public abstract class TextLinkUtils {
    /** Checks whether a link annotation overlaps the whole text range. */
    public static final boolean hasLinkAnnotation(Text text) {
        boolean found = false;
        int length = text.content.length();
        List list = text.annotations;
        // Null annotations yield false; the loop stops at the first match.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                AnnotationRange range = (AnnotationRange) list.get(i);
                if (range.item instanceof LinkAnnotation && Ranges.intersects(0, length, range.start, range.end)) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    public static final int averageItemSize(ListLayoutInfo layoutInfo) {
        Object list = layoutInfo.visibleItems;
        int size = ((Collection) list).size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            i += ((ListItemInfo) ((List) list).get(i2)).size;
        }
        // Integer division truncates: sizes 10 and 11 with spacing 4 give 21/2 + 4 = 14; with no
        // visible items the division throws ArithmeticException.
        return (i / ((List) list).size()) + layoutInfo.itemSpacing;
    }
}
