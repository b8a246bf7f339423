package qq;

/** The signup settings of a school: f is the user id passkeys are made for, or null for none. */
public final class g_2 {
    public final String f;

    public g_2(String passkeyUserId) {
        this.f = passkeyUserId;
    }
}
