/*
 * Singleton dd.d_2 whose initializer passes FieldTag.class and FieldTagValue(1) through m4.n_2.q
 * into m4.n_2.x; a always throws.
 */
package app.data;

public final class LeafTypeRegistry implements dd.d_2 {
    public static final LeafTypeRegistry INSTANCE = new LeafTypeRegistry();

    static {
        m4.n_2.x(m4.n_2.q(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void a(Object value, Object op) {
        throw a1.p_2.u(value);
    }
}
