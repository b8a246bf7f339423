// Stand-in for Compose's SolidColor brush under a renamed name.
package graphics;

/**
 * No value equality here, unlike Compose's SolidColor.
 */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
