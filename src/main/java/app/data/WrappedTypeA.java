/*
 * Singleton dd.d_2 whose initializer wraps FieldTagValue(1) one level deeper with 2 through
 * m4.n_2.t; a always throws.
 */
package app.data;

public final class WrappedTypeA implements dd.d_2 {
    public static final WrappedTypeA INSTANCE = new WrappedTypeA();

    static {
        m4.n_2.x(m4.n_2.q(FieldTag.class, m4.n_2.t(m4.n_2.q(FieldTag.class, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void a(Object value, Object op) {
        throw a1.p_2.u(value);
    }
}
