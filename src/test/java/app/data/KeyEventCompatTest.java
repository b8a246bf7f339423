/*
 * dispatchKeyEventCompat hands a key event to the component it is given and reports whether the
 * event was dispatched; with a null component it returns false. The test name ties this path to
 * API 28 and up, where handleKeyEventTracking on the decor view leaves the event unclaimed.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyEventCompatTest {
    @Test
    public void fromApi28TheComponentAloneDispatchesTheKey() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU);
        List<KeyEvent> dispatched = new ArrayList<>();
        // The component records each key it gets, so the test can see that the event reached it
        // exactly once.
        u5.j_2 component = key -> dispatched.add(key);

        assertTrue(KeyEventCompat.dispatchKeyEventCompat(component, decor, activity, event));
        assertEquals(List.of(event), dispatched);
        assertFalse(KeyEventCompat.handleKeyEventTracking(decor, event));
        assertFalse(KeyEventCompat.dispatchKeyEventCompat(null, decor, activity, event));
    }
}
