/*
 * Checks the checked and plain steps that IndexNavigator builds on backwardIndex and forwardIndex,
 * using an anonymous navigator over indices 0 to 4.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IndexNavigatorTest {
    /** Indices 0..4, -1 past either end. */
    private final IndexNavigator navigator = new IndexNavigator() {
        @Override
        public int backwardIndex(int i) {
            return i > 0 ? i - 1 : -1;
        }

        @Override
        public int forwardIndex(int i) {
            return i < 4 ? i + 1 : -1;
        }
    };

    @Test
    public void checkedStepsNeedASecondStepBeyond() {
        // forwardChecked(1) gives 2 because 3 also exists; from 3 the next index is 4, but nothing
        // lies past 4, so the result is -1.
        assertEquals(2, navigator.forwardChecked(1));
        assertEquals(-1, navigator.forwardChecked(3));
        // backwardChecked(1) is -1 because 0 has no predecessor; from 2 it gives 1 because 0
        // exists.
        assertEquals(-1, navigator.backwardChecked(1));
        assertEquals(1, navigator.backwardChecked(2));
        // The plain step needs no second index beyond it, so 4 goes to 3.
        assertEquals(3, navigator.backward(4));
    }
}
