/*
 * Checks ListSaver number 1. It saves a copy of the list after running a registry check on each
 * item, and it saves an empty list as null. The first item the registry refuses causes an
 * IllegalArgumentException naming its index and value.
 */
package app.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ListSaverTest {
    /**
     * The registry goes into field T of a fresh t2.b_2, which is passed to l with the list; the
     * item saver returns each value unchanged.
     */
    private static Object save(List<Object> items, t2.f_2 registry) {
        t2.b_2 scope = new t2.b_2();
        scope.T = registry;
        return new ListSaver(1, (s, value) -> value).l(scope, items);
    }

    @Test
    public void savesACopyOfTheList() {
        List<Object> items = new ArrayList<>(Arrays.asList("a", null, "b"));
        // A registry that accepts everything keeps the null element in place in the copy.
        Object saved = save(items, value -> true);
        assertEquals(items, saved);
        assertNotSame(items, saved);
    }

    @Test
    public void emptyListIsSavedAsNull() {
        assertNull(save(new ArrayList<>(), value -> true));
    }

    @Test
    public void unsavableItemThrowsWithItsIndex() {
        try {
            save(new ArrayList<>(Arrays.asList("ok", "bad")), value -> !"bad".equals(value));
            fail("expected IllegalArgumentException");
        } catch (IllegalArgumentException e) {
            // bad sits at index 1, so the message begins with that index followed by the value.
            assertTrue(e.getMessage().startsWith("item at index 1 can't be saved: bad"));
        }
    }
}
