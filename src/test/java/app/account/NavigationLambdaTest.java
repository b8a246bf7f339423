/*
 * Exercises the saved-state builder of a navigation controller under Robolectric, so real Bundle
 * objects are written and then read back. The lambda with id 12 reads the controller's back queue,
 * its map of destination ids to stack ids, and its saved stacks. It writes each of them under a
 * key with the shared prefix, and it returns null when there is nothing to save.
 */
package app.account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.collections.EntryList;
import app.holders.EntryHolder;
import app.navigation.BackStackEntry;
import app.navigation.EntryState;
import app.navigation.ScreenEventHandler;

import java.util.ArrayList;
import java.util.Arrays;

import navigation.NavDestination;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationLambdaTest {
    /**
     * Every key the builder writes starts with this prefix, so the tests look keys up with it.
     */
    private static final String PREFIX = "android-support-nav:controller:";

    @Test
    public void savesTheBackStackTheStackIdsAndTheSavedStacks() {
        ScreenEventHandler controller = new ScreenEventHandler();
        NavDestination destination = new NavDestination();
        destination.details.id = 42;
        BackStackEntry entry = new BackStackEntry(destination, null);
        controller.state.backQueue.add(entry);
        controller.state.backStackMap.put(5, "s1");
        // A destination with no stack id, to show how a null id is saved.
        controller.state.backStackMap.put(7, null);
        EntryList<Object> savedStack = new EntryList<>();
        Bundle entryArgs = new Bundle();
        entryArgs.putString("k", "v");
        savedStack.add(new EntryState(new EntryHolder("e1", 3, entryArgs, new Bundle())));
        controller.state.backStackStates.put("s1", savedStack);

        Bundle saved = (Bundle) new NavigationLambda(12).invoke(null, controller);

        ArrayList<Bundle> backStack = saved.getParcelableArrayList(PREFIX + "backStack");
        assertEquals(1, backStack.size());
        assertEquals(entry.entryId, backStack.get(0).getString("nav-entry-state:id"));
        assertEquals(42, backStack.get(0).getInt("nav-entry-state:destination-id"));
        // An entry without arguments is saved with an empty argument bundle.
        assertTrue(backStack.get(0).getBundle("nav-entry-state:args").isEmpty());
        assertArrayEquals(new int[] {5, 7}, saved.getIntArray(PREFIX + "backStackDestIds"));
        // The null stack id of destination 7 comes out as an empty string. That keeps both lists
        // the same length, so id 5 pairs with "s1" and id 7 pairs with "".
        assertEquals(Arrays.asList("s1", ""), saved.getStringArrayList(PREFIX + "backStackIds"));
        // This list names only the ids that have saved stacks, and each stack's entries sit under
        // that id appended after a colon.
        assertEquals(Arrays.asList("s1"), saved.getStringArrayList(PREFIX + "backStackStates"));
        ArrayList<Bundle> stack = saved.getParcelableArrayList(PREFIX + "backStackStates:s1");
        assertEquals("e1", stack.get(0).getString("nav-entry-state:id"));
        assertEquals("v", stack.get(0).getBundle("nav-entry-state:args").getString("k"));
        // The deep-link flag is written only when it is set, so a false flag leaves no key.
        assertFalse(saved.containsKey(PREFIX + "deepLinkHandled"));
    }

    @Test
    public void savesNothingButTheFlagWhenOnlyADeepLinkWasHandled() {
        ScreenEventHandler controller = new ScreenEventHandler();
        // An empty controller with the flag unset yields no bundle at all rather than an empty
        // one.
        assertNull(new NavigationLambda(12).invoke(null, controller));
        controller.deepLinkHandled = true;
        Bundle saved = (Bundle) new NavigationLambda(12).invoke(null, controller);
        // With only the flag set, the bundle holds exactly that one key.
        assertEquals(1, saved.size());
        assertTrue(saved.getBoolean(PREFIX + "deepLinkHandled"));
    }
}
