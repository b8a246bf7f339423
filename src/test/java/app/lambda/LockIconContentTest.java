/*
 * Checks that LockIconContent builds the Filled.Lock vector into the static LockIconCache.icon on
 * first use and reuses that instance on later compositions.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LockIconContentTest {
    @Test
    public void theLockVectorIsBuiltOnceAndReused() {
        // The cache is static, so it is cleared first to make sure the build happens inside this
        // test.
        shared.LockIconCache.icon = null;
        runtime.Composer composer = new runtime.Composer();
        new LockIconContent(1L, 2L, true).invoke(composer, 0);
        vector.ImageVector built = shared.LockIconCache.icon;
        assertEquals("Filled.Lock", built.name);
        // One path holds the body with its shackle, the keyhole and the shackle's opening.
        assertEquals(1, built.paths.size());
        new LockIconContent(1L, 2L, false).invoke(composer, 0);
        assertSame(built, shared.LockIconCache.icon);
    }
}
