// Stand-in for OkHttp's internal Util (checkDuration) under its minified name: a timeout in ms as
// an int, rejecting negative and too-large values.
package dk;

public final class e_2 {
    private e_2() {
    }

    public static int b(long millis) {
        if (millis < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
