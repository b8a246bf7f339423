/*
 * Writes a Role as its exact constant name and reads it back with case-sensitive valueOf, so
 * "student" fails; INSTANCE and one static descriptor serve every call.
 */
package model;

/**
 * Encodes a Role as its constant name; an unknown name fails with IllegalArgumentException.
 */
public final class RoleSerializer implements mj.a_2 {
    public static final RoleSerializer INSTANCE = new RoleSerializer();
    private static final qj.g1_2 descriptor = o7.y_2.a("model.Role");

    public oj.g_2 e() {
        return descriptor;
    }

    public void b(pj.d_2 encoder, Object value) {
        encoder.F(((Role) value).name());
    }

    public Object d(pj.c_2 decoder) {
        return Role.valueOf(decoder.q());
    }
}
