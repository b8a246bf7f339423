package po;

/** A passkey was made: a is the passkey. */
public final class e_2 extends c_2 {
    public final Object a;

    public e_2(Object passkey) {
        this.a = passkey;
    }
}
