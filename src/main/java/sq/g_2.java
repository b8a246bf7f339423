/*
 * An immutable query of six parts. The constructor stores its first six arguments in a through f,
 * in order; a holds the br.a_2 uid filter, and b through f are untyped.
 */
package sq;

/** The query a destination's updates are listed by: a the uid filter; the other parts are left unset by its callers. */
public final class g_2 {
    public final br.a_2 a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public g_2(br.a_2 uid, Object second, Object third, Object fourth, Object fifth, Object sixth, int mask) {
        this.a = uid;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
        this.f = sixth;
    }
}
