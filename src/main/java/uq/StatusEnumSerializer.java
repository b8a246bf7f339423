/*
 * Turns a StatusEnum into its serialName string and back; the descriptor is built once from the
 * name world.respect.StatusEnum.
 */
package uq;

import java.util.NoSuchElementException;

public final class StatusEnumSerializer implements mj.a_2 {

    public static final StatusEnumSerializer INSTANCE = new StatusEnumSerializer();
    public static final qj.g1_2 descriptor;

    public void b(pj.d_2 encoder, Object value) {
        di.l_2.e("value", (StatusEnum) value);
        encoder.F(((StatusEnum) value).serialName);
    }

    public Object d(pj.c_2 decoder) {
        String serialName = decoder.q();
        di.l_2.e("value", serialName);
        // Does an exact, case-sensitive match against each entry's serialName and returns the
        // first match in entries order; an unknown name throws NoSuchElementException.
        for (StatusEnum entry : (Iterable<StatusEnum>) StatusEnum.entries) {
            if (entry.serialName.equals(serialName)) {
                return entry;
            }
        }
        throw new NoSuchElementException(
                "Collection contains no element matching the predicate.");
    }

    public oj.g_2 e() {
        return descriptor;
    }

    static {
        descriptor = o7.y_2.a("world.respect.StatusEnum");
    }

}
