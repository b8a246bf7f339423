// Stand-in for ProfileInstaller's diagnostics hand-off under a renamed name: holds the callback
// (profile.ProfileQuery) that results are delivered to.
package app.ui.scroll;

public class ScrollBinding {
    public final Object delegate;

    public ScrollBinding(Object delegate) {
        this.delegate = delegate;
    }
}
