// Stand-in for kotlinx-datetime's InstantIso8601Serializer under its minified name: an ni.e_2 instant as an ISO-8601 string.
package fr;

public final class a_2 implements mj.a_2 {
    public static final a_2 a = new a_2();

    private static final qj.g1_2 descriptor = o7.y_2.a("kotlinx.datetime.Instant");

    private a_2() {
    }

    public oj.g_2 e() {
        return descriptor;
    }

    public void b(pj.d_2 encoder, Object value) {
        encoder.F(((ni.e_2) value).value.toString());
    }

    /** Throws IllegalArgumentException for text that is not an ISO-8601 instant. */
    public Object d(pj.c_2 decoder) {
        try {
            return new ni.e_2(java.time.Instant.parse(decoder.q()));
        } catch (java.time.format.DateTimeParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
