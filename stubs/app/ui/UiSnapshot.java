// Stand-in for a CameraX observed UI value (a zoom or torch state snapshot) under a renamed name.
package app.ui;

public class UiSnapshot {
}
