/*
 * Checks the first click handler that LabelledItemContent remembers while composing. With the lock
 * on, invoking it calls onLock with false.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LabelledItemContentTest {
    @Test
    public void theFirstButtonTogglesTheLock() {
        List<Object> locks = new ArrayList<>();
        List<Object> clicks = new ArrayList<>();
        // The composer records each remembered value, so the click lambda can be taken out of the
        // list and invoked directly.
        runtime.Composer composer = new runtime.Composer() {
            @Override
            public void updateRememberedValue(Object value) {
                clicks.add(value);
            }
        };
        functions.ComposeFunction1 onLock = value -> locks.add(value);
        functions.ComposeFunction1 onRegion = value -> null;
        new LabelledItemContent(onLock, true, List.of(new app.image.AspectRatio(16, 9)), null, onRegion)
                .invoke(0, composer, 0);
        ((functions.Provider) clicks.get(0)).invoke();
        assertEquals(List.of(Boolean.FALSE), locks);
    }
}
