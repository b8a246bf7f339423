// Stand-in for a cancellation cause under a minified name.
package h2;

public final class c_2 extends java.util.concurrent.CancellationException {
    public c_2() {
        super("cancelled");
    }
}
