/*
 * Immutable five-field state with a copy that picks fields by mask.
 */
package yt;

import app.text.UiText;

/** State of the username and password sign-in screen; c is the error shown, or null. */
public final class a_2 {
    public final String a;
    public final String b;
    public final UiText c;
    public final UiText d;
    public final UiText e;

    public a_2(String a, String b, UiText c, UiText d, UiText e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** copy: set bits in mask (1, 2, 4, 8, 16 for a to e) keep the current value of that field. */
    public static a_2 a(a_2 self, String a, String b, UiText c, UiText d, UiText e, int mask) {
        // For example, mask 27 (16, 8, 2 and 1) keeps a, b, d and e, so passing null for c with
        // that mask clears only c.
        return new a_2((mask & 1) != 0 ? self.a : a, (mask & 2) != 0 ? self.b : b, (mask & 4) != 0 ? self.c : c,
                (mask & 8) != 0 ? self.d : d, (mask & 16) != 0 ? self.e : e);
    }
}
