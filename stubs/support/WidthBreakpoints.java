// Stand-in for Material 3's width size class breakpoints under a renamed name: 0, 600 and 840 dp.
package support;

public final class WidthBreakpoints {
    private WidthBreakpoints() {
    }

    public static float minWidth(int widthClass) {
        return widthClass == 2 ? 840f : widthClass == 1 ? 600f : 0f;
    }
}
