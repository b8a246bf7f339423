/*
 * Verifies that the sign-in storage singleton from FormatterContext.getInstance starts even when
 * the saved options value under the account's key is not JSON. It also checks that later calls
 * return the same instance and that clearPreferences empties the backing SharedPreferences. The
 * test writes straight into the preferences file before any instance exists.
 */
package app.transport;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FormatterContextSignInStorageTest {
    @Test
    public void malformedSavedOptionsDoNotStopTheStorageAndClearingWipesTheSavedValues() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
        prefs.edit()
                .putString("defaultGoogleSignInAccount", "{\"id\":\"1\"}")
                .putString(Scheduler.keyFor("googleSignInOptions", "{\"id\":\"1\"}"), "not json")
                .commit();
        // Resetting the static instance forces getInstance to build a fresh storage that reads the
        // preferences just written, instead of reusing one left by another test.
        FormatterContext.instance = null;

        FormatterContext storage = FormatterContext.getInstance(context);
        assertSame(storage, FormatterContext.getInstance(context));

        storage.clearPreferences();
        assertTrue(((Scheduler) storage.value).prefs.getAll().isEmpty());
    }
}
