// Stand-in for kotlinx-datetime's ConvertersKt under its minified name.
package nk;

public final class g_2 {
    private g_2() {
    }

    /** toKotlinInstant */
    public static ni.e_2 b(java.time.Instant instant) {
        return new ni.e_2(instant);
    }
}
