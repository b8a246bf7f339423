// Stand-in for Material 3's height size class breakpoints under a renamed name: 0, 480 and 900 dp.
package support;

public final class HeightBreakpoints {
    private HeightBreakpoints() {
    }

    public static float minHeight(int heightClass) {
        return heightClass == 2 ? 900f : heightClass == 1 ? 480f : 0f;
    }
}
