// Stand-in for Compose UI's TestTagKt under its minified name (androidx.compose is not served).
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /** testTag(tag) */
    public static modifier.Modifier a(w2.r_2 chain, String tag) {
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }
}
