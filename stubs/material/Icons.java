// Stand-in for Material 3's Icon composable under a renamed name; nothing is drawn here.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(vector.ImageVector imageVector, String contentDescription, w2.r_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
    }
}
