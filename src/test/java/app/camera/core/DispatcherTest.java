/*
 * Dispatcher is built in three shapes, and each test uses one. Built with an int, it parses path
 * data into one node per command group. Built with a factory, it caches one result per type. Built
 * with a tag and a prefix, it builds logger tags and checks their length. The path tests show that
 * spaces and commas separate numbers, that a sign starts a new number, and that numbers are read
 * the way Java reads floats.
 */
package app.camera.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;

import org.junit.Test;

public class DispatcherTest {
    @Test
    public void pathDataBecomesOneNodePerCompleteGroup() {
        ArrayList nodes = new ArrayList();
        // A minus sign starts a new number even without a separator, so 30.5-4e1 is read as 30.5
        // and -4e1, which gives -40.
        new Dispatcher(8).parsePathData(" M10,20L30.5-4e1 12 h5 c1 2 3 4 5 6 7 z ", nodes);

        assertEquals(5, nodes.size());
        j3.n_2 move = (j3.n_2) nodes.get(0);
        assertEquals(10.0f, move.x, 0.0f);
        assertEquals(20.0f, move.y, 0.0f);
        j3.m_2 line = (j3.m_2) nodes.get(1);
        assertEquals(30.5f, line.x, 0.0f);
        assertEquals(-40.0f, line.y, 0.0f);
        // The lone 12 after the L pair is no complete pair, so it is dropped.
        assertEquals(5.0f, ((j3.t_2) nodes.get(2)).dx, 0.0f);
        // Seven numbers for a six-number curve: one curve, the seventh is dropped.
        j3.s_2 curve = (j3.s_2) nodes.get(3);
        assertEquals(6.0f, curve.dy3, 0.0f);
        // The close command takes no numbers and yields the instance held in j3.j_2.c, so identity
        // is checked instead of fields.
        assertSame(j3.j_2.c, nodes.get(4));
    }

    @Test
    public void longAndFractionalNumbersParseLikeJava() {
        ArrayList nodes = new ArrayList();
        // This input covers a leading dot, a negative exponent, a 21-digit integer that does not
        // fit in a long, and the largest float.
        new Dispatcher(8).parsePathData("M.5,-0.25e-3 L123456789012345678901,3.4028235e38", nodes);

        j3.n_2 move = (j3.n_2) nodes.get(0);
        assertEquals(0.5f, move.x, 0.0f);
        assertEquals(-0.25e-3f, move.y, 0.0f);
        j3.m_2 line = (j3.m_2) nodes.get(1);
        // The expected value comes from Float.parseFloat on the same text, so the parser has to
        // round the way Java does even past the long range.
        assertEquals(Float.parseFloat("123456789012345678901"), line.x, 0.0f);
        assertEquals(3.4028235e38f, line.y, 0.0f);
    }

    @Test
    public void unknownCommandLetterFails() {
        try {
            new Dispatcher(8).parsePathData("M1 1 X2", new ArrayList());
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unknown command for: X", e.getMessage());
        }
    }

    @Test
    public void parametrizedCacheComputesOnceAndKeepsTheFailure() {
        // A one-element array lets the lambda change the counter that the test reads afterwards.
        int[] calls = {0};
        IllegalStateException failure = new IllegalStateException("no serializer");
        ci.e_2 factory = (type, arguments) -> {
            calls[0]++;
            throw failure;
        };
        Dispatcher cache = new Dispatcher(factory);
        ki.b_2 type = new ki.b_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class));

        Object first = cache.b(type, new ArrayList());
        // The second lookup uses the same type and a new, equal argument list, so the cache must
        // match it to the first entry.
        Object second = cache.b(type, new ArrayList());

        assertEquals(1, calls[0]);
        // The thrown failure does not propagate; it comes back inside the first result, and the
        // second lookup returns that same cached result without calling the factory again.
        assertSame(failure, nh.m_2.a(first));
        assertSame(first, second);
    }

    @Test
    public void loggerTagIsAtMostTwentyThreeCharacters() {
        assertEquals("prefix-key", new Dispatcher("CacheTag", "prefix-").withPrefix("key"));
        assertEquals("key", new Dispatcher("CacheTag", "").withPrefix("key"));
        try {
            // This tag has 24 characters, one over the limit, so the constructor throws.
            new Dispatcher("ATagThatIsLongerThan23Ch", null);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("longer than the 23 character maximum"));
        }
        assertNull(new Dispatcher("CacheTag", null).second);
    }
}
