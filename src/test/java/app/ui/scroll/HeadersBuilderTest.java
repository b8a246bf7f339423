/*
 * Exercises three separate jobs of HeadersBuilder, each chosen through its constructor: dropping
 * header pairs by name, keeping range entries sorted, and averaging pointer offsets. pack puts two
 * floats into one long, x in the high 32 bits and y in the low, so expected offsets can be
 * compared as plain longs.
 */
package app.ui.scroll;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import pointer.OffsetSample;
import ranges.Range;
import ranges.RangeEntry;

public class HeadersBuilderTest {
    private static long pack(float x, float y) {
        // y's bits are masked to 32 so that the sign extension of a negative value cannot
        // overwrite x.
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void removeNamedDropsEveryPairIgnoringCase() {
        HeadersBuilder builder = new HeadersBuilder(8);
        // The flat array alternates name and value, and both spellings of cookie must go, together
        // with their values.
        builder.spread(new String[] {"Accept", "a", "Cookie", "c1", "cookie", "c2", "Host", "h"});
        builder.removeNamed("COOKIE");
        assertArrayEquals(new String[] {"Accept", "a", "Host", "h"}, builder.build().namesAndValues);
    }

    @Test
    public void rangesStayOrderedByStartKeepingArrivalOrderForTies() {
        HeadersBuilder builder = new HeadersBuilder(3, (byte) 0);
        // Entries starting at 5 arrive as "b" and then "c". "a", which starts at 1, moves to the
        // front, and the stable insert keeps b before c.
        builder.insertSorted(new RangeEntry(new Range(5, 6), "b"));
        builder.insertSorted(new RangeEntry(new Range(1, 2), "a"));
        builder.insertSorted(new RangeEntry(new Range(5, 9), "c"));
        StringBuilder items = new StringBuilder();
        for (Object entry : builder.entries) {
            items.append(((RangeEntry) entry).item);
        }
        assertEquals("abc", items.toString());
    }

    @Test
    public void moveSamplesAreAveragedOverTheLastThree() {
        HeadersBuilder builder = new HeadersBuilder(0, (byte) 0);
        builder.averageOffset(new OffsetSample(1, 0, pack(100f, 100f)), null);
        builder.averageOffset(new OffsetSample(3, 0, pack(2f, 1f)), null);
        builder.averageOffset(new OffsetSample(3, 0, pack(4f, 2f)), null);
        // Only the last three samples count: (2+4+9)/3 = 5 and (1+2+3)/3 = 2, so the outlying
        // first sample has dropped out.
        long avg = builder.averageOffset(new OffsetSample(3, 0, pack(9f, 3f)), null);
        assertEquals(pack(5f, 2f), avg);
        // axis 2 keeps only y and moves it onto the horizontal axis
        assertEquals(pack(7f, 0f), HeadersBuilder.toAxisOffset(new OffsetSample(3, 2, pack(1f, 7f)), Orientation.Horizontal));
        // A fresh builder starts with an empty entries list.
        assertEquals(Arrays.asList(), new HeadersBuilder(0, (byte) 0).entries);
    }
}
