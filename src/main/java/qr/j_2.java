package qr;

/** A person's account: a is its id, b the username, c the credential (null when none is set). */
public final class j_2 {
    public final String a;
    public final String b;
    public final Object c;

    public j_2(String id, String username, Object credential) {
        this.a = id;
        this.b = username;
        this.c = credential;
    }

    /** copy: bit 2 of mask keeps the username, bit 4 the credential. */
    public static j_2 a(j_2 self, String username, Object credential, int mask) {
        return new j_2(self.a, (mask & 2) != 0 ? self.b : username, (mask & 4) != 0 ? self.c : credential);
    }
}
