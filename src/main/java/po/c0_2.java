package po;

/** A passkey as an account's credential. */
public final class c0_2 {
    public final Object a;

    public c0_2(Object passkey) {
        this.a = passkey;
    }
}
