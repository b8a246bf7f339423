/*
 * A route value made of a back-button flag and an optional school url. Equality, hashing and the
 * text form all use both, so Login(true) and Login(true, null) are the same route.
 */
package navigation;

/**
 * The login screen; canGoBack says whether it shows a back button. schoolUrl is the school to
 * sign in to: null until one is chosen (its link entered or picked from the directory).
 */
public final class Login extends qs.s0_2 implements NavRoute {
    public final boolean canGoBack;
    public final String schoolUrl;

    public Login(boolean canGoBack, String schoolUrl) {
        this.canGoBack = canGoBack;
        this.schoolUrl = schoolUrl;
    }

    public Login(boolean canGoBack) {
        // Delegates with schoolUrl null, so the result equals new Login(canGoBack, null).
        this(canGoBack, null);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Login && ((Login) obj).canGoBack == canGoBack && java.util.Objects.equals(((Login) obj).schoolUrl, schoolUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(canGoBack, schoolUrl);
    }

    @Override
    public String toString() {
        return "Login(canGoBack=" + canGoBack + ", schoolUrl=" + schoolUrl + ")";
    }
}
