package navigation;

/** The login screen; canGoBack says whether it shows a back button. */
public final class Login extends qs.s0_2 implements NavRoute {
    public final boolean canGoBack;

    public Login(boolean canGoBack) {
        this.canGoBack = canGoBack;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Login && ((Login) obj).canGoBack == canGoBack;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(canGoBack);
    }
}
