/*
 * Covers a bit set stored in 64-bit nodes. Inserting or removing a bit shifts every later bit by
 * one, carrying across node boundaries, and countBitsBefore counts set bits below an index. The
 * same class also reads header lines from a Source up to the first blank line and leaves the rest
 * of the stream unread.
 */
package app.ui.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SparseBitSetTest {
    @Test
    public void insertingAtTheFrontCarriesBit63IntoTheNextNode() {
        SparseBitSet bits = new SparseBitSet();
        bits.setBit(63);
        bits.setBit(2);

        // Inserting at 0 moves 2 to 3 and 63 to 64, which now lives in the next node.
        bits.insertBit(0, true);

        assertTrue(bits.getBit(0));
        assertTrue(bits.getBit(3));
        assertFalse(bits.getBit(63));
        assertTrue(bits.getBit(64));
        // Below 64 the set bits are 0 and 3; adding bit 64 makes three below 65.
        assertEquals(2, bits.countBitsBefore(64));
        assertEquals(3, bits.countBitsBefore(65));
    }

    @Test
    public void removingABitPullsTheNextNodesFirstBitDown() {
        SparseBitSet bits = new SparseBitSet();
        bits.setBit(5);
        bits.setBit(64);

        // Removing 5 moves 64 down to 63, so the second node's first bit crosses into the first
        // node.
        assertTrue(bits.removeBit(5));

        assertFalse(bits.getBit(4));
        assertTrue(bits.getBit(63));
        assertFalse(bits.getBit(64));
    }

    @Test
    public void readsHeaderLinesUpToTheBlankLine() throws Exception {
        // The lines cover a value padded with spaces, a line that starts with a colon, and a line
        // with no colon. A blank line then ends the block before the body.
        okio.Buffer buffer = new okio.Buffer().writeUtf8("Content-Type:  text/plain \n:authority\nbare\n\nbody");

        http.Headers headers = new SparseBitSet(new io.Source(buffer)).readHeaders();

        assertEquals(3, headers.size());
        assertEquals("Content-Type", headers.name(0));
        assertEquals("text/plain", headers.value(0));
        // A leading colon gives an empty name with the rest as the value, and "bare", which has no
        // colon, becomes the whole value.
        assertEquals("", headers.name(1));
        assertEquals("authority", headers.value(1));
        assertEquals("bare", headers.value(2));
        // The body is still in the buffer, so reading stopped at the blank line.
        assertEquals("body", buffer.readUtf8());
    }
}
