// Stand-in for Material3's ListItem composable under its minified name; draws nothing here.
package g2;

public final class a5_2 {
    private a5_2() {
    }

    /** ListItem(headlineContent, modifier, overline or supporting content, trailing content, leading content, colors, tonalElevation, shadowElevation, composer, changed, defaults) */
    public static void a(s2.d_2 headlineContent, w2.r_2 modifier, s2.d_2 secondContent, s2.d_2 thirdContent,
            Object fourthContent, Object colors, float tonalElevation, float shadowElevation, k2.r_2 composer,
            int changed, int defaults) {
    }
}
