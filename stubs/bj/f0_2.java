// Stand-in for kotlinx-datetime's JVM TimeZone functions under a minified name; reads java.time.
package bj;

public final class f0_2 {
    private f0_2() {
    }

    /** TimeZone.currentSystemDefault */
    public static g0_2 a() {
        return new g0_2(java.time.ZoneId.systemDefault());
    }
}
