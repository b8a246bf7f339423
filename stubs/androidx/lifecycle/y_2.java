// Stand-in for androidx.lifecycle's Lifecycle under its minified name; hands on to the served Lifecycle.
package androidx.lifecycle;

public abstract class y_2 extends Lifecycle {
    /** removeObserver */
    public void f(u_2 observer) {
        removeObserver(observer);
    }
}
