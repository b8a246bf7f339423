package app.ui.state;

import app.functions.Provider;
import app.model.LocalizedText;

/**
 * The floating action button of the current screen: whether it shows, its label (may be null), its
 * icon and what a click does.
 */
public final class FabState {
    public final boolean visible;
    public final LocalizedText text;
    public final FabIcon icon;
    public final Provider onClick;

    public FabState(boolean visible, LocalizedText text, FabIcon icon, Provider onClick) {
        this.visible = visible;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }
}
