/*
 * Singleton dd.d_2 whose initializer nests FieldTagValue(1) three levels deep, adding 2, 3 and 4
 * through m4.n_2.t; a always throws.
 */
package app.data;

public final class WrappedTypeC implements dd.d_2 {
    public static final WrappedTypeC INSTANCE = new WrappedTypeC();

    static {
        m4.n_2.x(m4.n_2.q(FieldTag.class,
            m4.n_2.t(m4.n_2.q(FieldTag.class,
            m4.n_2.t(m4.n_2.q(FieldTag.class,
            m4.n_2.t(m4.n_2.q(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object op) {
        throw a1.p_2.u(value);
    }
}
