// Stand-in for Compose's DisposableEffectResult under a renamed name: nothing to undo.
package app.state;

public class PanelResult {
    public void dispose() {
    }
}
