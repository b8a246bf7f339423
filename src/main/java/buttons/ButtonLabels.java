/*
 * Builds the two label lambdas once, when the class loads, through one shared helper. Each lambda
 * draws its fixed text with default styling, under its own key so Compose can tell the two apart.
 */
package buttons;

import material.TextComposable;
import runtime.Composer;

/** The header's two text buttons' labels, as composable singletons. */
public final class ButtonLabels {
    public static final s2.d_2 startLabel = label("Cancel", 1195328140);
    public static final s2.d_2 endLabel = label("OK", -1560163579);

    private ButtonLabels() {
    }

    private static s2.d_2 label(String text, int key) {
        // The lambda ignores its row scope and changed flags and uses only the composer.
        return new s2.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return stdlib.UnitValue.INSTANCE;
        }, false, key);
    }
}
