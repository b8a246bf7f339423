// Stand-in for kotlinx-datetime's TimeZoneKt conversions under a minified name; works with java.time.
package a4;

/**
 * Converts instants to local date-times and back through java.time, copying each date and time
 * field across; the third argument of m is ignored.
 */
public final class c_2 {
    private c_2() {
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static bj.a0_2 n(ni.e_2 instant, bj.g0_2 timeZone) {
        java.time.LocalDateTime local = java.time.LocalDateTime.ofInstant(instant.value, timeZone.zoneId);
        return new bj.a0_2(new bj.v_2(local.getYear(), local.getMonthValue(), local.getDayOfMonth()),
                new bj.c0_2(local.getHour(), local.getMinute(), local.getSecond(), local.getNano()));
    }

    /** LocalDateTime.toInstant(timeZone) */
    public static ni.e_2 m(bj.a0_2 dateTime, bj.g0_2 timeZone, bj.e0_2 marker) {
        java.time.LocalDateTime local = java.time.LocalDateTime.of(dateTime.date.year, dateTime.date.month,
                dateTime.date.day, dateTime.time.hour, dateTime.time.minute, dateTime.time.second, dateTime.time.nanosecond);
        return new ni.e_2(local.atZone(timeZone.zoneId).toInstant());
    }
}
