// Stand-in for Compose's Dp (a boxed value class) under a renamed name.
package compose.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
