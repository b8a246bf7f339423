// Stand-in for a Compose modifier node that tells a listener about changes while enabled, under a
// renamed name.
package app.actions;

public abstract class ScrollHolder {
    public interface ChangeListener {
        void onChanged();
    }

    public boolean enabled;
    public ChangeListener listener;
}
