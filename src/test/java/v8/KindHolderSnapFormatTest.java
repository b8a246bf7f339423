/*
 * Exercises KindHolder in four of its constructions: a duration formatter given a time unit, a
 * snapping helper over a pager with pages at set offsets, a word finder over a text, and a
 * lock-file holder given a path. Each test supplies hand-built collaborators and checks the
 * returned numbers, strings or exceptions.
 */
package v8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.text.BreakIterator;
import java.util.Arrays;

import org.junit.Test;

public class KindHolderSnapFormatTest {
    /**
     * Hands KindHolder an already-initialized holder of a fixed unit: getValue always returns it
     * and isInitialized is always true, so nothing is computed later.
     */
    private static final class UnitLazy implements nh.o_2 {
        final ni.d_2 unit;

        UnitLazy(ni.d_2 unit) {
            this.unit = unit;
        }

        @Override
        public Object getValue() {
            return unit;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    }

    @Test
    public void durationAxisShowsMillisecondsInTheChosenUnitRoundedToTwoDecimals() {
        KindHolder hours = new KindHolder(5, null, new UnitLazy(ni.d_2.HOURS));
        // The expected values match dividing by the unit's length in milliseconds: 7,200,000 /
        // 3,600,000 = 2.0 for HOURS, and 90,000 / 60,000 = 1.5 for MINUTES.
        assertEquals(2.0, (Double) hours.g(7200000.0), 0.0);
        assertEquals(1.5, (Double) new KindHolder(5, null, new UnitLazy(ni.d_2.MINUTES)).g(90000.0), 0.0);
        // 3.14159 is expected to come back as the text 3.14.
        assertEquals("3.14", ((rs.b_2) hours.a(3.14159)).a);
        try {
            // A SECONDS unit is expected to throw IllegalStateException, so reaching fail() means
            // it did not.
            new KindHolder(5, null, new UnitLazy(ni.d_2.SECONDS)).g(1000.0);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    /**
     * Each offset becomes one entry in the page list given to the pager, with scrolling allowed
     * both ways, and the pager is wrapped together with the pick function.
     */
    private static KindHolder snapping(ci.f_2 pick, int... offsets) {
        l1.b_2 pager = new l1.b_2(3, 0f, () -> 10);
        java.util.List<Object> pages = new java.util.ArrayList<>();
        for (int offset : offsets) {
            pages.add(new l1.e_2(offset));
        }
        pager.m.setValue(new l1.q_2(pages, 100, 0, 0, 0, (layout, item, before, after) -> 0, 0L, false));
        pager.canScrollForward = true;
        pager.canScrollBackward = true;
        return new KindHolder(pager, pick, new l1.LayoutCache());
    }

    @Test
    public void snapTargetIsTheNearestPageOnTheFlingSideAndAFlingMovesAtMostOnePage() {
        float[] bounds = new float[2];
        // The pick function records the two bounds it is offered and chooses upper for a positive
        // velocity, lower otherwise.
        KindHolder snap = snapping((velocity, lower, upper) -> {
            bounds[0] = (Float) lower;
            bounds[1] = (Float) upper;
            return ((Float) velocity) > 0 ? upper : lower;
        }, -40, 15, 80);
        assertEquals(15f, snap.l(500f), 0f);
        assertEquals(-40f, snap.l(-500f), 0f);
        // Of the offsets -40, 15 and 80, the bounds offered are -40, the nearest below zero, and
        // 15, the nearest above it; 80 is never offered.
        assertEquals(-40f, bounds[0], 0f);
        assertEquals(15f, bounds[1], 0f);
        // 250 px past page 3 would reach page 5; the one-page window leaves no extra approach distance
        assertEquals(0f, snap.i(800f, 250f), 0f);
    }

    @Test(expected = IllegalStateException.class)
    public void aSnapTargetOtherThanTheBoundsIsRejected() {
        // 7 is neither bound, so the pick is expected to be rejected with IllegalStateException.
        snapping((velocity, lower, upper) -> 7f, -40, 15).l(500f);
    }

    @Test
    public void wordBoundariesSkipWhitespace() {
        String text = "hello  world";
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        // x and G give the next and the previous boundary; the guards return -1, the same value as
        // BreakIterator.DONE, at or beyond the text's ends instead of asking BreakIterator there.
        j4.e_2 finder = new j4.e_2() {
            @Override
            public int x(int offset) {
                return offset >= text.length() ? -1 : words.following(offset);
            }

            @Override
            public int G(int offset) {
                return offset <= 0 ? -1 : words.preceding(offset);
            }
        };
        KindHolder segments = new KindHolder(2, text, finder);
        // In hello  world the words span 0–5 and 7–12. From 0, 7 is where world begins, past both
        // spaces. From 5, 12 is world's end, and from 7 going back, 5 is hello's end. From 7 no
        // later word starts, so -1.
        assertEquals(7, segments.c(0));
        assertEquals(12, segments.j(5));
        assertEquals(5, segments.e(7));
        assertEquals(-1, segments.c(7));
    }

    @Test
    public void lockFileCreatesTheLockBesideTheNameAndReportsAPathItCannotLock() throws Exception {
        File dir = Files.createTempDirectory("lock").toFile();
        // The sub directory does not exist yet, and the lock is expected beside db as db.lck, so
        // it must be created.
        KindHolder lock = new KindHolder(new File(dir, "sub/db").getPath(), 0);
        lock.lockFile();
        // A second lockFile call on the same holder must not fail.
        lock.lockFile();
        assertTrue(new File(dir, "sub/db.lck").isFile());
        File blocker = new File(dir, "file");
        assertTrue(blocker.createNewFile());
        try {
            // file is a regular file, so nothing can be created beneath it and locking must fail
            // with the message checked below.
            new KindHolder(new File(blocker, "db").getPath(), 0).lockFile();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Unable to lock file: '"));
        }
    }
}
