// Stand-in for Compose runtime's Recomposer under its minified name: there is no recomposition
// loop here, so cancel only marks it closed.
package k2;

public class g_2 {
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
