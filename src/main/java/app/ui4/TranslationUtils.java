/*
 * Holds two helpers used around view translation. generateRandomCode builds a 16-character string
 * from characters drawn out of a fixed alphabet. applyTranslations walks translation responses
 * keyed by virtual view id, finds the matching layout node, and passes each translated text to
 * that node's TEXT_TRANSLATION semantics action. Any missing piece along the way skips that entry.
 */
package app.ui4;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.util.ArrayList;
import java.util.Iterator;

import ci.ComposeFunction1;
import e4.SemanticsAction;
import e4.SemanticsConfiguration;
import e4.SemanticsPropertyKey;
import e4.SemanticsProperties;
import h4.Text;
import hi.RandomSource;
import hi.Randoms;
import ji.IntProgression;
import ji.IntRange;
import ji.ProgressionIterator;
import oh.CollectionsKt;
import oh.IntIterator;
import oh.IterablesKt;
import u5.ResponseUtils;
import w3.LayoutNode;
import y2.AndroidOwner;

public abstract class TranslationUtils {
    public static String generateRandomCode() {
        IntProgression f2 = new IntRange(1, 16, 1);
        ArrayList arrayList = new ArrayList<>(IterablesKt.collectionSizeOrDefault(f2, 10));
        Iterator it = f2.iterator();
        // The range 1..16 only counts iterations; its values are discarded.
        while (((ProgressionIterator) it).hasNext) {
            ((IntIterator) it).nextInt();
            RandomSource source = Randoms.DEFAULT;
            String str = "abcdefghikjmnpqrstuvxwyz23456789";
            int length = str.length();
            // nextInt(length) yields an index from 0 to length - 1, so every character comes from
            // the alphabet string.
            arrayList.add(Character.valueOf(str.charAt(Randoms.GENERATOR.nextInt(length))));
        }
        // The characters are joined with an empty separator into one string.
        return CollectionsKt.joinToString(arrayList, "", null, null, null, 62);
    }

    public static void applyTranslations(AndroidOwner androidOwner, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (response != null) {
                TranslationResponseValue value = ResponseUtils.getTextValue(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long response key is narrowed to int so the layout node can be
                        // looked up by id.
                        LayoutNode layoutNode = (LayoutNode) androidOwner.owner.getLayoutNodes().get((int) keyAt);
                        if (layoutNode != null) {
                            SemanticsConfiguration configuration = layoutNode.getSemanticsNode();
                            if (configuration != null) {
                                SemanticsPropertyKey key = SemanticsProperties.TEXT_TRANSLATION;
                                // Props without a translation action yield null, and the node is
                                // then left untouched.
                                Object obj = configuration.props.get(key);
                                if (obj == null) {
                                    obj = null;
                                }
                                SemanticsAction action = (SemanticsAction) obj;
                                if (action != null) {
                                    ComposeFunction1 intercepted = (ComposeFunction1) action.action;
                                    if (intercepted != null) {
                                        // The action receives the translated text wrapped as a
                                        // Text.
                                        Boolean ok = (Boolean) intercepted.invoke(new Text(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
