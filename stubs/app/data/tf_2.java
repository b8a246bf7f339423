// Stand-in for kotlinx-io's Buffer size getter under a minified name; hands on to the served Buffer.
package app.data;

public final class tf_2 {
    private tf_2() {
    }

    /** buffer.size */
    public static long b(kotlinx.io.Buffer buffer) {
        return buffer.getSize();
    }
}
