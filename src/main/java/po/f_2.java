package po;

/** A request to make a passkey: a is the account id, b the username, c the passkey user id. */
public final class f_2 {
    public final String a;
    public final String b;
    public final String c;

    public f_2(String accountId, String username, String passkeyUserId) {
        this.a = accountId;
        this.b = username;
        this.c = passkeyUserId;
    }
}
