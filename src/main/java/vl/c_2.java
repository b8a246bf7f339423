/*
 * An a_2 whose string is computed once, at construction, by zl.a_2.a from an f_2. getValue and
 * toString return that string.
 */
package vl;

import di.f_2;
import di.l_2;

public final class c_2 implements a_2 {

    public final String a;

    public c_2(f_2 clazz) {
        this.a = zl.a_2.a(clazz);
    }

    @Override // vl.a_2
    public final String getValue() {
        return this.a;
    }

    @Override
    public final boolean equals(Object obj) {
        // The exact-class check means a b_2 holding the same string is never equal to a c_2.
        return this == obj || (obj != null && c_2.class == obj.getClass() && l_2.a(this.a, ((c_2) obj).a));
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
