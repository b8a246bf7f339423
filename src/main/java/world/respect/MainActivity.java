/*
 * Runs the main screen: it sets up composed content, checks that startupState yields a value, then
 * looks up three sources by class and launches one task that watches each source's flow. A second
 * task is launched when the launching intent carries a respect_directory extra. Both tasks are
 * started through d0_2.z with the scope from t0_2.f(this), and every lookup happens only after
 * initialize has run super.onCreate.
 */
package world.respect;

import actions.ParameterizedFactory;

import android.os.Bundle;

import androidx.lifecycle.t0_2;

import config.ConfigSource;

import app.passkey.coroutines.tasks.BranchingContinuation;

import di.x_2;

import h.i;

import il.a_2;

import nh.o_2;

import app.data.mg_2;

import app.ui4.v9_2;

import ri.d0_2;

import s2.d_2;

import startup.ActivityLauncher;
import startup.ProfileSource;
import startup.ProgressSource;

import app.ui.DispatchLambda2;
import app.ui.ScopedTask;

public final class MainActivity extends i implements a_2 {
    /**
     * Read once in onCreate; a null value stops startup there.
     */
    public final o_2 startupState = v9_2.b(new ParameterizedFactory(22, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay first: it calls super.onCreate, which Android requires, and hands the content
        // to c.d_2.a.
        initialize(savedInstanceState);

        yl.a_2 activityScope = (yl.a_2) startupState.getValue();
        // The value is only checked, not used further; null throws before any lookup or launch.
        if (activityScope == null) {
            throw new IllegalStateException("Required value was null.");
        }

        ProfileSource activeProfileUseCase = (ProfileSource) mg_2.b(this).c.d.c(x_2.a(ProfileSource.class), null);
        ProgressSource activeSessionUseCase = (ProgressSource) mg_2.b(this).c.d.c(x_2.a(ProgressSource.class), null);
        ConfigSource configSource = (ConfigSource) mg_2.b(this).c.d.c(x_2.a(ConfigSource.class), null);

        // Apart from its flow, only the last argument (0, 1 or 2) tells the three launchers apart;
        // all three go to one ScopedTask.
        ActivityLauncher m = new ActivityLauncher(this, activeProfileUseCase.flow, t0_2.f(this), 0);
        ActivityLauncher m2 = new ActivityLauncher(this, activeSessionUseCase.flow, t0_2.f(this), 1);
        ActivityLauncher m4 = new ActivityLauncher(this, configSource.flow, t0_2.f(this), 2);
        d0_2.z(t0_2.f(this), null, null, new ScopedTask(this, m, m2, m4, 18), 3);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // A missing bundle or a missing or null key skips the extra task.
            String urlToOpenStr = extras.getString("respect_directory");
            if (urlToOpenStr != null) {
                d0_2.z(t0_2.f(this), null, null, new BranchingContinuation(this, urlToOpenStr, null, 14), 3);
            }
        }
    }

    /**
     * d_2 wraps contentLambda with the flag true and the key 253303174.
     */
    public final void initialize(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DispatchLambda2 contentLambda = new DispatchLambda2(5, this);

        d_2 composable = new d_2(contentLambda, true, 253303174);

        c.d_2.a(this, composable);
    }

}
