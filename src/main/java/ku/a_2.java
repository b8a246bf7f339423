/*
 * Immutable twelve-part state; every change goes through the static a, which builds a new instance
 * that mixes kept parts with new ones, the way Kotlin's data-class copy with defaults works.
 */
package ku;

/**
 * The UI state of assigning a QR code to a person. Only l, whether the scanned code is already
 * assigned to someone else, is named by the code; the other parts are carried through copies.
 */
public final class a_2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final boolean g;
    public final Object h;
    public final boolean i;
    public final Object j;
    public final boolean k;
    public final boolean l;

    /**
     * Parts are stored as given; nothing is copied or checked.
     */
    public a_2(Object a, boolean b, Object c, Object d, Object e, Object f, boolean g, Object h, boolean i, Object j, boolean k, boolean l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /** copy: each part whose bit is set in mask is kept from state, the others are taken from the arguments. */
    public static a_2 a(a_2 state, Object a, boolean b, Object c, Object d, Object e, Object f, boolean g, Object h, boolean i,
            Object j, boolean k, boolean l, int mask) {
        // Each part has one bit of mask, counting from 1 for a up to 2048 for l; for example mask
        // 2047 sets the eleven low bits, which keeps a through k from state and takes only l from
        // the argument, while mask 0 takes every part from the arguments.
        return new a_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f,
                (mask & 64) != 0 ? state.g : g, (mask & 128) != 0 ? state.h : h, (mask & 256) != 0 ? state.i : i,
                (mask & 512) != 0 ? state.j : j, (mask & 1024) != 0 ? state.k : k, (mask & 2048) != 0 ? state.l : l);
    }
}
