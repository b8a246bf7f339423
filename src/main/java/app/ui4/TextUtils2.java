/*
 * List and text-field helpers. replaceFirstMatch swaps the first element the predicate accepts for
 * obj, or appends obj when none matches, and returns a new list. toExtractedText reports a
 * TextFieldValue's full text and selection to an input method.
 */
package app.ui4;

import android.view.inputmethod.ExtractedText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ci.ComposeFunction1;
import di.Intrinsics;
import h4.TextRange;
import m4.TextFieldValue;
import mi.Strings;
import oh.CollectionsKt;

public abstract class TextUtils2 {
    public static final List replaceFirstMatch(List list, Object obj, ComposeFunction1 composeFunction1) {
        Intrinsics.e("<this>", list);
        Iterator iterator = list.iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // -1 marks that nothing matched, which sends the call to the append path below.
                i = -1;
                break;
            }
            if ((Boolean) composeFunction1.invoke(iterator.next())) {
                break;
            }
            i++;
        }
        if (i >= 0) {
            ArrayList list2 = CollectionsKt.toMutableList(list);
            list2.set(i, obj);
            return CollectionsKt.toList(list2);
        }
        return CollectionsKt.plus(list, obj);
    }

    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.annotatedString.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // A partialStartOffset of -1 tells the input method that the whole text is reported, not a
        // partial change.
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = TextRange.getStart(textFieldValue.selection);
        extractedText.selectionEnd = TextRange.getEnd(textFieldValue.selection);
        // Flag 1 (single line) is set only when the text contains no newline.
        extractedText.flags = !Strings.contains(textFieldValue.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }
}
