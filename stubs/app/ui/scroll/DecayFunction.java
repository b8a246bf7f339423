// Stand-in for Compose's scroll dispatch step (the part of a delta it consumes) under a renamed name.
package app.ui.scroll;

public interface DecayFunction {
    float calcDecay(FlingInfo info, float delta);
}
