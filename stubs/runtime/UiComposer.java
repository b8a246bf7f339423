// Stand-in for Compose's Composer under another renamed name; hands on to runtime.Composer.
package runtime;

public class UiComposer extends Composer {
    /** endReplaceGroup */
    public void endGroup(boolean unused) {
        p(unused);
    }

    /** changed(Int) */
    public boolean changedInt(int value) {
        return f(value);
    }
}
