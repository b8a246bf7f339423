// Stand-in for a Compose interaction state (MutableInteractionSource) under a renamed name: no
// interactions happen here.
package app.controls;

public interface ControlState {
}
