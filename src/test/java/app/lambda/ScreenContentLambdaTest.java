/*
 * Tests ScreenContentLambda of kind 4, which restores back stack entries into a
 * BackStackNavigator's backQueue. It uses a shared list, a BooleanRef and an IntRef. lastIndex
 * counts how many list entries have been restored so far. Each restore therefore appends only the
 * list entries from there up to the given one.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backstack.BackStackEntry;
import java.util.ArrayList;
import java.util.List;
import navigator.BackStackNavigator;
import org.junit.Test;
import runtime.BooleanRef;
import runtime.IntRef;

public class ScreenContentLambdaTest {
    @Test
    public void restoringAnEntryRestoresTheEntriesBeforeItOnce() {
        BackStackEntry first = new BackStackEntry(null, null);
        BackStackEntry second = new BackStackEntry(null, null);
        BackStackEntry third = new BackStackEntry(null, null);
        ArrayList<BackStackEntry> entries = new ArrayList<>(List.of(first, second, third));
        BooleanRef navigated = new BooleanRef();
        IntRef lastIndex = new IntRef();
        BackStackNavigator navigator = new BackStackNavigator();
        ScreenContentLambda restore = new ScreenContentLambda(navigated, entries, lastIndex, navigator, null, 4);

        // second sits at index 1, so first and second are appended and lastIndex becomes 2.
        restore.invoke(second);
        assertEquals(2, lastIndex.element);
        assertEquals(List.of(first, second), navigator.backQueue);

        // Only third lies past lastIndex, so first and second are not appended again.
        restore.invoke(third);
        assertTrue(navigated.element);
        assertEquals(3, lastIndex.element);
        assertEquals(List.of(first, second, third), navigator.backQueue);
    }

    @Test
    public void entryMissingFromTheListIsRestoredAlone() {
        BackStackEntry listed = new BackStackEntry(null, null);
        BackStackEntry other = new BackStackEntry(null, null);
        BooleanRef navigated = new BooleanRef();
        IntRef lastIndex = new IntRef();
        BackStackNavigator navigator = new BackStackNavigator();
        // An entry absent from the list is appended on its own, and lastIndex stays at 0.
        new ScreenContentLambda(navigated, new ArrayList<>(List.of(listed)), lastIndex, navigator, null, 4).invoke(other);

        assertTrue(navigated.element);
        assertEquals(0, lastIndex.element);
        assertEquals(List.of(other), navigator.backQueue);
    }
}
