// Stand-in for a Compose foundation gesture state (the receiver of a pointer-input block's tap and
// drag detectors) under a minified name; the same as effects.EffectState (type only).
package p1;

public interface z0_2 extends effects.EffectState {
}
