/*
 * Exercises CleanupTask's dispose for two kinds, each built from a number and the object it cleans
 * up. Kind 1 disposes a LauncherHolder and fails when no launcher was ever set. Kind 10 disposes a
 * TextMenu, hiding its menu and finishing its action mode. The second test disposes twice to show
 * the cleanup runs only once.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import org.junit.Test;

public class CleanupTaskTest {
    @Test
    public void disposingALauncherThatWasNeverSetFails() {
        try {
            // The holder is created empty, so dispose reaches a launcher that was never assigned.
            new CleanupTask(1, new launch.LauncherHolder()).dispose();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Launcher has not been initialized", expected.getMessage());
        }
    }

    @Test
    public void disposingTheTextToolbarHidesItsMenuAndFinishesItsActionModeOnce() {
        // One-element arrays let the lambda and the anonymous class increment a counter, which
        // Java would not allow with a captured local int.
        int[] hidden = {0};
        int[] finished = {0};
        textmenu.TextMenu toolbar = new textmenu.TextMenu();
        toolbar.menuState.handle = () -> hidden[0]++;
        // Only finish matters here; the other overrides exist because ActionMode is abstract, and
        // they return nothing useful.
        toolbar.actionMode = new ActionMode() {
            @Override public void setTitle(CharSequence title) { }
            @Override public void setTitle(int resId) { }
            @Override public void setSubtitle(CharSequence subtitle) { }
            @Override public void setSubtitle(int resId) { }
            @Override public void setCustomView(View view) { }
            @Override public void invalidate() { }
            @Override public void finish() { finished[0]++; }
            @Override public Menu getMenu() { return null; }
            @Override public CharSequence getTitle() { return null; }
            @Override public CharSequence getSubtitle() { return null; }
            @Override public View getCustomView() { return null; }
            @Override public MenuInflater getMenuInflater() { return null; }
        };
        CleanupTask cleanup = new CleanupTask(10, toolbar);
        cleanup.dispose();
        // The second dispose finds actionMode already null, so finish cannot run again, and the
        // hide handler is not called a second time either.
        cleanup.dispose();
        assertEquals(1, hidden[0]);
        assertEquals(1, finished[0]);
        assertNull(toolbar.actionMode);
    }
}
