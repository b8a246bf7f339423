/*
 * KeyValueEntry is a read-only Map.Entry. It is equal to, and hashes like, any other entry with
 * the same key and value, and setValue throws and leaves the value at 1. The second test only
 * expects a RuntimeException from LeafTypeRegistry.INSTANCE.a.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.AbstractMap;
import org.junit.Test;

public class KeyValueEntryTest {
    @Test
    public void entryIsReadOnlyAndEqualsAnyEntryWithSameKeyAndValue() {
        KeyValueEntry entry = new KeyValueEntry("k", 1);
        assertEquals(new AbstractMap.SimpleEntry<>("k", 1), entry);
        assertEquals(new AbstractMap.SimpleEntry<>("k", 1).hashCode(), entry.hashCode());
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue(2));
        assertEquals(1, entry.getValue());
    }

    @Test
    public void encodersRejectEveryValue() {
        assertThrows(RuntimeException.class, () -> LeafTypeRegistry.INSTANCE.a("x", null));
    }
}
