package au;

import androidx.lifecycle.SavedStateHandle;

/**
 * View model of choosing a username at signup and making a passkey for it: h gives the school's
 * signup settings, i adds the account, j is the route (c the person, d the server URL), m the state.
 */
public class c_2 extends base.BaseViewModel {
    public final ui.x0_2 e = navCommands;
    public final SettingsSource h;
    public final AccountAdder i;
    public final Route j;
    public final ui.StateCell m = ui.StateCell.of(new a_2(null, null, false));

    public c_2(SavedStateHandle savedStateHandle, SettingsSource settings, AccountAdder accounts, Route route) {
        super(savedStateHandle);
        this.h = settings;
        this.i = accounts;
        this.j = route;
    }

    /** Gives the loader of a school's signup settings. */
    public interface SettingsSource {
        SettingsLoader c();
    }

    /** Loads the signup settings (a qq.g_2) of the school at a server URL, as a load state. */
    public interface SettingsLoader {
        Object b(Object serverUrl, kotlin.coroutines.Continuation<Object> continuation);
    }

    /** Adds an account for a person at a server URL. */
    public interface AccountAdder {
        Object g(qr.q_2 person, Object serverUrl, kotlin.coroutines.Continuation<Object> continuation);
    }

    /** The signup route: c is the person signing up, d the server URL. */
    public static final class Route {
        public final qr.q_2 c;
        public final Object d;

        public Route(qr.q_2 person, Object serverUrl) {
            this.c = person;
            this.d = serverUrl;
        }
    }
}
