// Stand-in for a Compose Material toggle control under a renamed name: nothing is drawn or
// toggled here.
package app.controls.ui;

public final class ControlComposables {
    private ControlComposables() {
    }

    /**
     * Every argument, onClick included, is ignored, and unlike a compiled composable nothing is
     * started or ended on the composer.
     */
    public static void control(app.controls.ControlState interactionSource,
            app.controls.options.ControlOptions toggleableState, app.compose.functions.ComposeFunction0 onClick,
            runtime.Composer composer, int changed) {
    }
}
