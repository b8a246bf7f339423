// Stand-in for Compose material's StateLayer under its minified name: e(interaction, scope) tracks
// the hover, focus and drag interactions it is drawn for. Nothing is drawn here.
package f2;

public class m_2 {
    public final boolean bounded;
    public final Object rippleAlpha;
    public e1.h_2 current;

    public m_2(boolean bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void e(e1.h_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
        // Keeps only the last interaction and ignores scope, where Compose's StateLayer animates.
        current = interaction;
    }
}
