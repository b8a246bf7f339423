// Stand-in for a tint source bound to a host view under a renamed name.
package tints;

public class TintTarget {
    public final tinting.TintedView host;

    public TintTarget(tinting.TintedView host) {
        this.host = host;
    }

    /** Copies the host's tint to the given view. */
    public void applyTo(tinting.TintedView view) {
        if (host.tintList != null) {
            view.setTintList(host.tintList);
        }
    }
}
