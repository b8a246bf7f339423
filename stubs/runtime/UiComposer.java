// Stand-in for Compose's Composer under another renamed name; hands on to composition.ComposeContext.
package runtime;

public class UiComposer extends composition.ComposeContext {
    /** endReplaceGroup */
    public void endGroup(boolean unused) {
        p(unused);
    }

    /** changed(Int) */
    public boolean changedInt(int value) {
        return f(value);
    }
}
