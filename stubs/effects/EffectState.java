// Stand-in for a Compose foundation gesture state (the receiver of a pointer-input block's two
// gesture detectors) under a renamed name (type only).
package effects;

public interface EffectState {
}
