// Stand-in for Compose animation's rememberSplineBasedDecay under a renamed name.
package x0;

public final class ThemeLocal {
    private ThemeLocal() {
    }

    public static y0.ThemeKey current(runtime.Composer composer) {
        return new y0.ThemeKey();
    }
}
