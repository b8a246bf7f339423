/*
 * Checks two parts of LazyListLayouts: the lazyList composable with its measure policy, and the
 * cachedParagraph helper. The first test runs lazyList once against a recording Composer. It reads
 * back the value that was remembered last as a ListMeasurePolicy, then follows its item provider
 * down to the key index map. The second test resets the static ParagraphCache.last slot and calls
 * cachedParagraph with different directions, densities and caller entries to show when an entry is
 * reused. Because ParagraphCache.last is shared between calls, any test that relies on it must
 * clear it first.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ui.input.KeyHandler;
import lazyitems.ItemFactory;
import lazylist.Alignment;
import lazylist.ListMeasurePolicy;
import org.junit.Test;
import text.TextStyle;
import textlayout.ParagraphCache;
import unit.DensityValues;
import unit.LayoutDirection;

public class LazyListLayoutsTest {
    @Test
    public void measurePolicyReadsItemsFromTheLatestContent() {
        runtime.Composer composer = new runtime.Composer();
        Alignment state = new Alignment();
        // Only the identity of this content lambda matters: the assertions below follow the same
        // object through the item provider.
        functions.ComposeFunction1 content = scope -> nh.z.a;
        // Scrolling off: the measure policy is the last value the list remembers.
        LazyListLayouts.lazyList(uicore.ModifierCompanion.INSTANCE, state, null, true, null, false, null,
                null, null, null, null, content, composer, 0, 0, 0);
        ListMeasurePolicy policy = (ListMeasurePolicy) composer.remembered;
        assertSame(state, policy.state);
        assertTrue(policy.isVertical);
        // The item provider is a function, and invoking it builds the ItemFactory from the content
        // passed to lazyList, so the checks below see that content.
        ItemFactory items = (ItemFactory) policy.itemProvider.invoke();
        assertSame(state, items.state);
        // Here the interval content is a KeyHandler whose onKeyEvent field holds the content
        // lambda, and the key index map must share that same interval content object.
        assertSame(content, ((KeyHandler) items.intervalContent).onKeyEvent);
        assertSame(items.intervalContent, items.keyIndexMap.content);
    }

    @Test
    public void paragraphCacheIsReusedOnlyForTheSameInputs() {
        TextStyle style = new TextStyle();
        font.FontResolver fonts = new font.FontResolver() {
        };
        // Clearing the static slot makes the first call below start with no cached entry, whatever
        // an earlier test left there.
        ParagraphCache.last = null;
        ParagraphCache first = LazyListLayouts.cachedParagraph(null, LayoutDirection.Ltr, style, new DensityValues(2f, 1f), fonts);
        assertSame(first, ParagraphCache.last);
        assertEquals(2f, first.density.getDensity(), 0f);
        // The shared last entry serves a caller that holds none.
        assertSame(first, LazyListLayouts.cachedParagraph(null, LayoutDirection.Ltr, style, new DensityValues(2f, 1.5f), fonts));
        // A different layout direction misses even though the caller passes its own entry, so a
        // new entry is built and becomes the shared last one.
        ParagraphCache rtl = LazyListLayouts.cachedParagraph(first, LayoutDirection.Rtl, style, new DensityValues(2f, 1f), fonts);
        assertNotSame(first, rtl);
        assertSame(rtl, ParagraphCache.last);
        // The caller's own entry still matches its inputs, whatever the last one is.
        assertSame(first, LazyListLayouts.cachedParagraph(first, LayoutDirection.Ltr, style, new DensityValues(2f, 1f), fonts));
        // The call with 1.5 as the second DensityValues value still got the shared entry back, but
        // here the first value is 3 instead of 2, so a new entry is made.
        assertNotSame(first, LazyListLayouts.cachedParagraph(null, LayoutDirection.Ltr, style, new DensityValues(3f, 1f), fonts));
    }
}
