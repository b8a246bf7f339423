package ps;

/** String resources of the signup screens. */
public final class n_2 {
    private static final bl.a0_2 PASSKEY_NOT_SUPPORTED = new bl.a0_2("string:passkey_not_supported");

    /** Shown when this device or school cannot make a passkey. */
    public static final nh.LazyHolder X = () -> PASSKEY_NOT_SUPPORTED;

    private n_2() {
    }
}
