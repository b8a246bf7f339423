// Stand-in for Compose foundation's computeSizeForDefaultText under a renamed name. No text is laid
// out here, so the size of one line of default text is zero.
package field;

public final class SizeComputer {
    private SizeComputer() {
    }

    public static long compute(typography.TextStyleSpec style, unit.ScreenDensity density, font.FontResolver fontResolver) {
        return 0L;
    }
}
