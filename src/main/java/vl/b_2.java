/*
 * Wraps a given string as an a_2. getValue and toString both return it, and equals and hashCode
 * depend only on that string.
 */
package vl;

import di.l_2;

public final class b_2 implements a_2 {
    public final String a;

    public b_2(String str) {
        this.a = str;
    }

    @Override // vl.a_2
    public final String getValue() {
        return this.a;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal when l_2.a accepts their strings.
        return this == obj || ((obj instanceof b_2) && l_2.a(this.a, ((b_2) obj).a));
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.a;
    }
}
