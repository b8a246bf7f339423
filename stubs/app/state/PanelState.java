// Stand-in for Compose foundation's LegacyTextFieldState (its input session parts) under a renamed name.
package app.state;

public class PanelState {
    public app.camera.core.CameraDevice device;
    public PanelHandle primaryHandle;
    public PanelHandle secondaryHandle;
    public text.ObserverHandle activeHandle;
    public boolean focused;

    public boolean isActive() {
        return focused;
    }
}
