// Stand-in for kotlinx-datetime's LocalDateIso8601Serializer under its minified name: a bj.v_2 date as an ISO string.
package hj;

public final class i implements mj.a_2 {
    public static final i a = new i();

    private static final qj.g1_2 descriptor = o7.y_2.a("kotlinx.datetime.LocalDate");

    private i() {
    }

    public oj.g_2 e() {
        return descriptor;
    }

    public void b(pj.d_2 encoder, Object value) {
        encoder.F(value.toString());
    }

    /** Throws IllegalArgumentException for text that is not an ISO date. */
    public Object d(pj.c_2 decoder) {
        java.time.LocalDate date;
        try {
            date = java.time.LocalDate.parse(decoder.q());
        } catch (java.time.format.DateTimeParseException e) {
            // This is a plain IllegalArgumentException, where kotlinx-datetime throws its
            // DateTimeFormatException subclass.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return new bj.v_2(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }
}
