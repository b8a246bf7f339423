/*
 * Static-only holder, with a private constructor, of Panel, which takes the model, a close
 * callback, the composer and the changed flags.
 */
package panelui;

import functions.Provider;

import panel.PanelModel;

import runtime.Composer;

/** The panel composable. There is no Compose renderer here, so it draws nothing. */
public final class PanelHost {
    private PanelHost() {
    }

    public static void Panel(PanelModel model, Provider onClose, Composer composer, int changed) {
    }
}
