package po;

/** Making the passkey failed: a is the message to show, or null. */
public final class d_2 extends c_2 {
    public final Object a;

    public d_2(Object message) {
        this.a = message;
    }
}
