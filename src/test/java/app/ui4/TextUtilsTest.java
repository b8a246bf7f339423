/*
 * Tests small helpers in TextUtils2 and TextLinkUtils. replaceFirstMatch returns a new list in
 * which the first element matching a predicate is replaced, or the value is appended when nothing
 * matches. toExtractedText turns a TextFieldValue into an ExtractedText that covers the whole text
 * and its selection. averageItemSize works on list layout info, and hasLinkAnnotation checks
 * annotated text for link ranges.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.ExtractedText;
import compose.text.AnnotatedString;
import h4.Text;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import lazylist.ListItemInfo;
import lazylist.ListLayoutInfo;
import m4.TextFieldValue;
import org.junit.Test;
import text.AnnotationRange;
import text.LinkAnnotation;

public class TextUtilsTest {

    @Test
    public void replacesFirstMatchOrAppends() {
        List input = Arrays.asList("a", "bb", "cc");
        ci.ComposeFunction1 twoChars = value -> ((String) value).length() == 2;
        assertEquals(Arrays.asList("a", "X", "cc"), TextUtils2.replaceFirstMatch(input, "X", twoChars));
        // The input is unchanged, so the replacement is made in a copy.
        assertEquals(Arrays.asList("a", "bb", "cc"), input);
        ci.ComposeFunction1 none = value -> false;
        assertEquals(Arrays.asList("a", "bb", "cc", "X"), TextUtils2.replaceFirstMatch(input, "X", none));
    }

    @Test
    public void extractedTextCoversWholeTextAndFlagsSingleLine() {
        // TextRange.pack stores the selection start and end in one long, which come back as
        // selectionStart 1 and selectionEnd 3.
        ExtractedText single = TextUtils2.toExtractedText(new TextFieldValue(new AnnotatedString("hello"), h4.TextRange.pack(1, 3)));
        assertEquals("hello", single.text);
        // A partial start offset of -1 tells the input method that the whole text is being sent,
        // so the end offset is the full length, 5 for hello.
        assertEquals(-1, single.partialStartOffset);
        assertEquals(5, single.partialEndOffset);
        assertEquals(1, single.selectionStart);
        assertEquals(3, single.selectionEnd);
        // A flags value of 1 is ExtractedText.FLAG_SINGLE_LINE, set for text without a line break,
        // and text containing a newline gets 0.
        assertEquals(1, single.flags);
        assertEquals(0, TextUtils2.toExtractedText(new TextFieldValue(new AnnotatedString("a\nb"), 0L)).flags);
    }

    @Test
    public void averageItemSizeAddsSpacing() {
        ListLayoutInfo info = new ListLayoutInfo(Arrays.asList(new ListItemInfo(0, 0, 10), new ListItemInfo(1, 14, 20)), 4);
        // Item sizes 10 and 20 average 15, and adding the spacing of 4 gives 19.
        assertEquals(19, TextLinkUtils.averageItemSize(info));
    }

    @Test
    public void findsLinkAnnotationsOverlappingTheText() {
        Text linked = new Text("see here", Arrays.asList(new AnnotationRange("bold", 0, 3), new AnnotationRange(new LinkAnnotation("u"), 4, 8)));
        // Only the second range holds a LinkAnnotation, and one link range is enough.
        assertTrue(TextLinkUtils.hasLinkAnnotation(linked));
        Text plain = new Text("see here", Collections.singletonList(new AnnotationRange("bold", 0, 8)));
        assertFalse(TextLinkUtils.hasLinkAnnotation(plain));
        // A null annotation list counts as having no link.
        assertFalse(TextLinkUtils.hasLinkAnnotation(new Text("x", null)));
    }
}
