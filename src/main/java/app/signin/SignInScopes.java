package app.signin;

import bb.f_2;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    /**
     * The constructor argument is passed to f_2 as given.
     */
    public static final f_2 OPTIONS = new f_2(6);

    // The scopes are created but not kept.
    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
