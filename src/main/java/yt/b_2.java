/*
 * Keeps what the sign-in view model works with in final fields set once by the constructor: the
 * sign-in call, the credential store, the arguments and the skip flag. It also holds a state
 * stream that starts from an a_2 with every field null. e exposes the inherited navCommands under
 * a second name.
 */
package yt;

import androidx.lifecycle.SavedStateHandle;

/**
 * View model of signing in with a username and password: signs in through h at the school m.b,
 * offers the credential to the password manager (j) unless o is set, then opens the app launcher.
 * Failures go into the state's error text.
 */
public class b_2 extends base.BaseViewModel {
    /** Navigation the screen asks the shell to do. */
    public final ui.x0_2 e = navCommands;
    public final SignIn h;
    public final CredentialStore j;
    /**
     * Starts with all five a_2 fields null, so no error text shows at first.
     */
    public final ui.i1_2 k = ui.i1_2.of(new a_2(null, null, null, null, null));
    public final Args m;
    /** Set when the credential must not be saved. */
    public final boolean o;

    public b_2(SavedStateHandle savedStateHandle, SignIn signIn, CredentialStore credentialStore, Args args,
            boolean skipSavingCredential) {
        super(savedStateHandle);
        this.h = signIn;
        this.j = credentialStore;
        this.m = args;
        this.o = skipSavingCredential;
    }

    /** Signs in with a username and password at a school (a suspend call). */
    public interface SignIn {
        /**
         * Takes the continuation last and returns Object, the JVM form of a suspend function. The
         * result may be the coroutine suspended marker rather than a value.
         */
        Object f(po.f0_2 credential, Object school, Object continuation);
    }

    /** Takes a credential to offer to the password manager. */
    public interface CredentialSink {
        void h(Object request);
    }

    /** Where credentials to save are handed. */
    public static final class CredentialStore {
        /**
         * CredentialStore only wraps this sink; requests go to its h.
         */
        public final CredentialSink a;

        public CredentialStore(CredentialSink sink) {
            this.a = sink;
        }
    }

    /** The screen's arguments: b is the school signed in at. */
    public static final class Args {
        /**
         * Typed Object, so any school value is accepted without a type check.
         */
        public final Object b;

        public Args(Object school) {
            this.b = school;
        }
    }
}
