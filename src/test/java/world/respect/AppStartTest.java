package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = RespectApp.class)
public class AppStartTest {
    @After
    public void stopKoin() {
        Started.stopKoin();
    }

    @Test
    public void startsMainActivityWithItsFirstScreen() {
        Started started = Started.start();

        assertEquals(Lifecycle.State.RESUMED, started.activity.getLifecycle().getCurrentState());
        assertNotNull(started.activity.startupState.getValue());
        assertNotNull(Started.firstScreenViewModel(started.activity));
        assertEquals(navigation.Acknowledgement.INSTANCE, started.route);
        assertTrue(((java.util.List<?>) started.databases).contains("respect_3_app.db"));
    }
}
