/*
 * Tests the multi-value map helpers on an ObjectMap, where each key holds either one bare value or
 * a ValueList. putMerging stores a first value bare, ignores a repeat of the same object, and
 * turns the entry into a list when a second, distinct value arrives. removeValue reports whether
 * it removed anything and drops the key once nothing is left under it. removeValuesWhere strips
 * one value from every key at once.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import v0.ObjectMap;
import v0.ValueList;

public class MultiValueMapUtilsTest {
    @Test
    public void valuesMergeIntoListsAndKeysDropWhenEmptied() {
        ObjectMap map = MultiValueMapUtils.createMultiValueMap();
        Object a = "a", b = "b";
        MultiValueMapUtils.putMerging(map, "k", a);
        assertSame(a, map.get("k"));
        // Putting the same object again keeps the single bare value instead of making a
        // two-element list.
        MultiValueMapUtils.putMerging(map, "k", a);
        assertSame(a, map.get("k"));
        MultiValueMapUtils.putMerging(map, "k", b);
        assertTrue(map.get("k") instanceof ValueList);
        assertEquals(2, ((ValueList) map.get("k")).size());

        assertTrue(MultiValueMapUtils.removeValue(map, "k", a));
        // Removing a value that was never added leaves the map unchanged and returns false.
        assertFalse(MultiValueMapUtils.removeValue(map, "k", "missing"));
        assertTrue(MultiValueMapUtils.removeValue(map, "k", b));
        assertNull(map.get("k"));
    }

    @Test
    public void removeValuesWhereClearsTheValueFromEveryKey() {
        ObjectMap map = MultiValueMapUtils.createMultiValueMap();
        Object shared = "shared";
        // Each of the twenty keys holds the shared value bare, and key3 then gets a second value,
        // so it alone holds a list.
        for (int i = 0; i < 20; i++) {
            MultiValueMapUtils.putMerging(map, "key" + i, shared);
        }
        MultiValueMapUtils.putMerging(map, "key3", "other");
        MultiValueMapUtils.removeValuesWhere(map, shared);
        assertNull(map.get("key0"));
        assertNull(map.get("key19"));
        // key3 keeps only its other value, still printed as a list, while keys that held nothing
        // but the shared value are removed.
        assertEquals("[other]", map.get("key3").toString());
    }
}
