// Stand-in for Kotlin's roundToInt (kotlin.math) under a renamed name; hands on to kotlin.math.MathKt.
package app.state;

public final class DensityScale {
    private DensityScale() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
    /**
     * Applies a screen's display settings (ItemLabelContent kind 3 replays it); there is no density
     * to scale here, so it does nothing.
     */
    public static void apply(Object config, boolean enabled, k2.Composer composer, int changed) {
    }

    /** the side panel composable merged under this name: nothing is drawn here */
    public static void panel(app.ui.PanelState state, k2.r_2 composer, int changed) {
    }

    /** Applies a screen's display settings around content; nothing scales here, so the content is composed as is. */
    public static void apply(modifier.Modifier modifier, spec.UiSpec spec, slots.ContentSlot content,
            runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
