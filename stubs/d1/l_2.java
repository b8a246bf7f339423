// Stand-in for Compose foundation's SnapLayoutInfoProvider under its minified name: i the approach
// offset, l the snap offset.
package d1;

public interface l_2 {
    float i(float initialVelocity, float decayOffset);

    float l(float velocity);
}
