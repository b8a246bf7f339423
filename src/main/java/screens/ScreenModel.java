/*
 * Holds the navigator in a final field, fixed at construction.
 */
package screens;

/** A screen's model that sends its navigation commands through navigator. */
public class ScreenModel {
    public final ui.Navigator navigator;

    public ScreenModel(ui.Navigator navigator) {
        this.navigator = navigator;
    }
}
