// Stand-in for Compose animation-core's AnimationVector1D under a renamed name.
package animation;

public final class FloatVector {
    public final float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
