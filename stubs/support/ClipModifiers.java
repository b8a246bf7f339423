// Stand-in for Compose UI's ClipKt (Modifier.clip(shape)) under a renamed name: the clip joins the
// chain; nothing is drawn here.
package support;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static modifiers.Modifier clip(w2.r_2 chain, Object shape) {
        // The shape is ignored; Compose's clip adds a layer clipped to it.
        return modifiers.ComposedModifiers.materialize(null, new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE));
    }
}
