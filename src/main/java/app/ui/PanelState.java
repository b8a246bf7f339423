package app.ui;

/** State of a side panel. */
public class PanelState {
}
