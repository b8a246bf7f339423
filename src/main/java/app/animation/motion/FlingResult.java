/*
 * Immutable pair of floats with value equality; CubicBezierEasing.lookup puts the eased value in
 * the first field and the slope in the second.
 */
package app.animation.motion;

/**
 * Result of a fling calculation containing distance and velocity coefficients.
 */
public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float f, float f2) {
        this.distanceCoefficient = f;
        this.velocityCoefficient = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult FlingResult = (FlingResult) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with hashCode's use of floatToIntBits.
        if (Float.compare(this.distanceCoefficient, FlingResult.distanceCoefficient) != 0) {
            return false;
        }
        if (Float.compare(this.velocityCoefficient, FlingResult.velocityCoefficient) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the first field's bits plus the second field's bits; int overflow
        // simply wraps around.
        return Float.floatToIntBits(this.velocityCoefficient) + (Float.floatToIntBits(this.distanceCoefficient) * 31);
    }

    public final String toString() {
        StringBuilder TransitionResult = new StringBuilder("FlingResult(distanceCoefficient=");
        TransitionResult.append(this.distanceCoefficient);
        TransitionResult.append(", velocityCoefficient=");
        TransitionResult.append(this.velocityCoefficient);
        TransitionResult.append(')');
        return TransitionResult.toString();
    }
}
