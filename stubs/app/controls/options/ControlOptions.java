// Stand-in for Compose's ToggleableState under a renamed name.
package app.controls.options;

public interface ControlOptions {
}
