/*
 * Singleton dd.d_2 whose initializer nests FieldTagValue(1) four levels deep, adding 2 through 5
 * with m4.n_2.t before m4.n_2.x; a always throws.
 */
package app.data;

public final class WrappedTypeD implements dd.d_2 {
    public static final WrappedTypeD INSTANCE = new WrappedTypeD();

    static {
        m4.n_2.x(m4.n_2.q(FieldTag.class,
            m4.n_2.t(m4.n_2.q(FieldTag.class,
            m4.n_2.t(m4.n_2.q(FieldTag.class,
            m4.n_2.t(m4.n_2.q(FieldTag.class,
            m4.n_2.t(m4.n_2.q(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object op) {
        throw a1.p_2.u(value);
    }
}
