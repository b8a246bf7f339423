// Stand-in for a seekable transition's state under a renamed name: the current target, the
// listeners told of a new one, and the running job.
package app.sheet;

public class SheetHolder {
    public SheetTarget current;
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public app.state.ScopeUpdate job;
}
