// Stand-in for Compose's FontScaleConverter under a renamed name: a non-linear sp/dp mapping.
package fontscale;

public interface FontScaleCurve {
    float spToDp(float sp);

    float dpToSp(float dp);
}
