// Stand-in for org.slf4j.Logger under its minified name; hands on to the served slf4j logger.
package em;

public final class b_2 {
    public final org.slf4j.Logger real;

    public b_2(org.slf4j.Logger real) {
        this.real = real;
    }

    /** isTraceEnabled */
    public boolean e() {
        return real.isTraceEnabled();
    }

    /** trace */
    public void h(String message) {
        real.trace(message);
    }
}
