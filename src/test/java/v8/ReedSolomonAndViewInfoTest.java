/*
 * Tests polynomial arithmetic over two fields and a record store keyed by holder, and checks what
 * KindHolder.q leaves in a wrapped ri.k_2 after a failure. The polynomial tests compare values,
 * not coefficients: they evaluate the operands and the result at a few points. The degree checks
 * also fix the order in which the coefficient arrays are read. The store tests build a KindHolder
 * with 13 and reach its primary and secondary fields through casts.
 */
package v8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.SocketTimeoutException;
import org.junit.Test;

public class ReedSolomonAndViewInfoTest {
    private static final oe.a_2 PDF417_FIELD = new oe.a_2(929, 3);

    @Test
    public void modulusProductEvaluatesToProductOfValues() {
        KindHolder p = new KindHolder(PDF417_FIELD, new int[] {0, 7, 2});
        KindHolder q = new KindHolder(PDF417_FIELD, new int[] {5, 0, 928});
        KindHolder product = p.multiplyPoly(q);
        // Degree 3 fits coefficients listed from the highest power, with a leading zero dropped: p
        // is 7x+2 and q is 5x^2+928. At x=0 the loop expects 2·928 mod 929 = 927. At x=1 it
        // expects 9·4 = 36, since q(1) is 933 mod 929 = 4. Products of values below 929 stay far
        // inside int range.
        assertEquals(3, product.getDegree());
        for (int x : new int[] {0, 1, 2, 500}) {
            assertEquals(p.evaluateAt(x) * q.evaluateAt(x) % 929, product.evaluateAt(x));
        }
        assertTrue(product.subtractPoly(product).isZero());
    }

    @Test
    public void galoisPolynomialScalesAndCancelsItself() {
        ce.a_2 qrField = new ce.a_2(0x011D, 256);
        KindHolder p = new KindHolder(qrField, new int[] {0, 1, 2, 3});
        // The leading zero is dropped here too, so {0,1,2,3} has degree 2.
        assertEquals(2, p.getDegree());
        KindHolder scaled = p.scaleByCoefficient(7);
        for (int x : new int[] {0, 1, 2, 200}) {
            // Each scaled value must equal qrField.b applied to 7 and the unscaled value at the
            // same point.
            assertEquals(qrField.b(7, p.evaluateAt(x)), scaled.evaluateAt(x));
        }
        // In this field, adding a polynomial to itself is expected to give zero; the PDF417 test
        // used subtractPoly for the same check.
        assertTrue(scaled.addOrSubtractPoly(scaled).isZero());
    }

    @Test
    public void popItemInfoClearsOneFlagAndRecyclesTheRecordWhenNoneIsLeft() {
        KindHolder store = new KindHolder(13);
        n7.u0_2 holder = new n7.u0_2() { };
        ee.d_2 info = new ee.d_2();
        store.putFlaggedInfo(holder, info);
        // Popping with 4 is expected to return null. Only the pop with 8 returns the same record,
        // after which the primary store's size is 0.
        assertNull(store.popItemInfo(holder, 4));
        assertSame(info, store.popItemInfo(holder, 8));
        assertEquals(0, ((v0.p0_2) store.primary).size());
        // The put inside the lambda stores a record first. So the IllegalArgumentException is
        // expected from the two-bit mask 2|8 = 10, not from an empty store.
        assertThrows(IllegalArgumentException.class, () -> {
            store.putFlaggedInfo(holder, info);
            store.popItemInfo(holder, 2 | 8);
        });
    }

    @Test
    public void removeViewHolderDropsItsChangedHolderEntry() {
        KindHolder store = new KindHolder(13);
        n7.u0_2 holder = new n7.u0_2() { };
        v0.p_2 changed = (v0.p_2) store.secondary;
        changed.j(7L, new n7.u0_2() { });
        changed.j(9L, holder);
        // Of the two pairings, 7L with another holder and 9L with holder, only the 7L one is
        // expected to remain.
        store.removeViewHolder(holder);
        assertEquals(1, changed.l());
        assertEquals(7L, changed.i(0));
    }

    @Test
    public void failuresResumeTheRequestWithTheCauseOrAConnectTimeout() {
        ri.k_2 wrapped = new ri.k_2(1, null);
        IllegalStateException cause = new IllegalStateException("body failed");
        new KindHolder(new o.f3_2(new rg.g0_2("https://example.org/a")), wrapped).q(null, new gg.h_2(cause));
        // The cause given to q is expected back, the same object, when the wrapped result is read.
        assertSame(cause, assertThrows(IllegalStateException.class, () -> app.ui4.w9_2.b(wrapped.u())));

        ri.k_2 timedOut = new ri.k_2(1, null);
        new KindHolder(new o.f3_2(new rg.g0_2("https://example.org/a")), timedOut)
                .q(null, new SocketTimeoutException("Connect timed out"));
        // A SocketTimeoutException is turned into hg.a_2, which must be an IOException subtype
        // given this assignment. Its message carries the request's url and "unknown" for the
        // connect timeout.
        IOException thrown = assertThrows(hg.a_2.class, () -> app.ui4.w9_2.b(timedOut.u()));
        assertEquals("Connect timeout has expired [url=https://example.org/a, connect_timeout=unknown ms]",
                thrown.getMessage());
    }
}
