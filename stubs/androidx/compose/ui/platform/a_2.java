// Stand-in for Compose UI's TestTagKt under its minified name (Compose UI is served, ui-android 1.7.8, but
// the first commit calls TestTagKt under this minified name, on the Modifier chain under its minified name
// w2.r_2).
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /** testTag(tag) */
    public static modifier.Modifier a(w2.r_2 chain, String tag) {
        // Unlike Compose, this overload drops the tag and adds only the companion element.
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }
}
