package au;

/** State of the signup passkey screen: a is the passkey failure message, b the error text, c whether it is busy. */
public final class a_2 {
    public final Object a;
    public final app.text.UiText b;
    public final boolean c;

    public a_2(Object passkeyError, app.text.UiText errorText, boolean busy) {
        this.a = passkeyError;
        this.b = errorText;
        this.c = busy;
    }

    /** copy: bits 1, 2 and 4 of mask keep a, b and c. */
    public static a_2 a(a_2 self, Object passkeyError, app.text.UiText errorText, boolean busy, int mask) {
        return new a_2((mask & 1) != 0 ? self.a : passkeyError, (mask & 2) != 0 ? self.b : errorText, (mask & 4) != 0 ? self.c : busy);
    }
}
