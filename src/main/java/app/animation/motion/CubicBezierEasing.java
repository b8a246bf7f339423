/*
 * Precomputes, at class load, 101 samples of an easing curve given in parametric cubic form, and
 * serves eased values from them. lookupTable[i] holds the second coordinate at the parameter where
 * the first coordinate equals i/100, found by bisection. lookup clamps a fraction, finds its
 * sample and returns the value and the local slope in a FlingResult.
 */
package app.animation.motion;

import app.ui4.MathUtils;

import app.graphics.LayoutUtils;

/**
 * Cubic Bezier curve values kept in a lookup table.
 */
public abstract class CubicBezierEasing {

    /**
     * Entries 0 to 99 come from the bisection and entry 100 is set to 1 directly; readers index
     * the table by (int)(fraction * 100).
     */
    public static final float[] lookupTable = new float[101];

    static {
        float[] timeTable = new float[101];
        float low = 0.0F;
        // low and timeLow are not reset for each sample: the targets rise with i and both
        // coordinates rise with the parameter, so the previous match stays a valid lower bound and
        // narrows each search.
        float timeLow = 0.0F;
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100;
            float high = 1.0F;
            float t;
            float oneMinusT;
            float weight;
            float cube;
            // Bisect for the curve parameter whose first coordinate matches the target
            while (true) {
                t = (high - low) / 2.0F + low;
                oneMinusT = 1.0F - t;
                weight = t * 3.0F * oneMinusT;
                cube = t * t * t;
                // First coordinate with control values 0.175 and 0.35000002: 3t(1-t)((1-t)·0.175 +
                // t·0.35000002) + t³.
                float x = (t * 0.35000002F + oneMinusT * 0.175F) * weight + cube;
                // The search stops once the coordinate is within 1e-05 of the target; for i = 0
                // the target is 0 and t halves toward it.
                if (Math.abs(x - target) < 1e-05) {
                    break;
                }
                if (x > target) {
                    high = t;
                    continue;
                }
                low = t;
            }
            lookupTable[i] = (oneMinusT * 0.5F + t) * weight + cube;
            float timeHigh = 1.0F;
            float s;
            float oneMinusS;
            float sWeight;
            float sCube;
            // Bisect for the curve parameter whose second coordinate matches the target
            while (true) {
                s = (timeHigh - timeLow) / 2.0F + timeLow;
                oneMinusS = 1.0F - s;
                sWeight = s * 3.0F * oneMinusS;
                sCube = s * s * s;
                float y = (oneMinusS * 0.5F + s) * sWeight + sCube;
                if (Math.abs(y - target) < 1e-05) {
                    break;
                }
                if (y > target) {
                    timeHigh = s;
                    continue;
                }
                timeLow = s;
            }
            // Stores the first coordinate at the parameter where the second coordinate equals the
            // target, which is the inverse of the lookupTable mapping.
            timeTable[i] = (s * 0.35000002F + oneMinusS * 0.175F) * sWeight + sCube;
        }
        // The loop stops at 99, so both end samples are set to exactly 1 here.
        timeTable[100] = 1.0F;
        lookupTable[100] = 1.0F;
    }

    /**
     * Looks up easing values from the pre-computed table.
     *
     * @param fraction The input fraction (0.0 to 1.0)
     * @return A FlingResult containing the interpolated value and slope
     */
    public static FlingResult lookup(float fraction) {
        float clamped = MathUtils.clamp(fraction, 0.0F, 1.0F);
        // For example, fraction 0.257 gives index 25, start 0.25 and slope (lookupTable[26] -
        // lookupTable[25]) divided by about 0.01. A fraction of 1 or more gives index 100 and the
        // fixed result (1, 0), and a negative fraction clamps to index 0.
        int index = (int)(clamped * 100.0F);

        float slope;
        float value;

        if (index < 100) {
            float tableValue = (float)index / 100.0F;
            int nextIndex = index + 1;
            slope = (lookupTable[nextIndex] - lookupTable[index]) / ((float)nextIndex / 100.0F - tableValue);
            // mapRange receives the clamped fraction, the sample's start fraction, the slope and
            // the sample's value.
            value = LayoutUtils.mapRange(clamped, tableValue, slope, lookupTable[index]);
        } else {
            value = 1.0F;
            slope = 0.0F;
        }

        return new FlingResult(value, slope);
    }
}
