// Stand-in for Compose foundation's FillElement (the fillMaxSize/Width/Height modifier element):
// nothing is measured here, so it only joins the modifier chain.
package androidx.compose.foundation.layout;

public final class FillElement implements w2.Modifier, composeui.Modifier, app.modifier.Modifier,
        app.ui.layout.Modifier, compose.Modifier {
}
