// Stand-in for Compose foundation's ClickableKt and BackgroundKt under their minified name (Compose
// foundation is served, foundation-android 1.7.8, but the first commit calls them under this minified name,
// on the Modifier chain under its minified name w2.r_2): the modifiers add an element to the chain; nothing
// is clicked or drawn here.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static modifiers.Modifier b(w2.r_2 chain, long color, Object shape) {
        return modifiers.ComposedModifiers.materialize(null, new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE));
    }

    /** clickable(onClick) */
    public static modifier.Modifier d(w2.r_2 chain, functions.Provider onClick) {
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick) */
    public static modifiers.Modifier e(w2.r_2 chain, boolean enabled, String onClickLabel, functions.Provider onClick,
            int defaults) {
        return modifiers.ComposedModifiers.materialize(null, new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE));
    }

    /** scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource, ...) */
    public static w2.p_2 j(w2.r_2 chain, Object state, Object orientation, boolean enabled, Object overscroll,
            Object interactionSource, boolean reverse, Object flingBehavior, Object bringIntoView) {
        return new w2.p_2() {
            @Override
            public boolean e(ci.c_2 predicate) {
                return true;
            }

            @Override
            public Object h(ci.e_2 operation, Object initial) {
                return initial;
            }

            @Override
            public w2.r_2 i(w2.r_2 other) {
                return u3.z.p(chain, other);
            }
        };
    }
}
