package qr;

/** A person signing up: a is the id, b the name, c the role and f the account. */
public final class q_2 {
    public final String a;
    public final String b;
    public final uq.z0_2 c;
    public final j_2 f;

    public q_2(String id, String name, uq.z0_2 role, j_2 account) {
        this.a = id;
        this.b = name;
        this.c = role;
        this.f = account;
    }

    /** copy: bit 2 of mask keeps the name, bit 32 the account. */
    public static q_2 a(q_2 self, String name, j_2 account, int mask) {
        return new q_2(self.a, (mask & 2) != 0 ? self.b : name, self.c, (mask & 32) != 0 ? self.f : account);
    }
}
