// Stand-in for Material 3's IconButtonKt under a renamed name: nothing is clicked here; the content is composed.
package g2;

public final class Divider {
    private Divider() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults) */
    public static void iconButton(ci.Provider onClick, w2.r_2 modifier, boolean enabled, Object colors, s2.d_2 content,
            k2.r_2 composer, int changed, int defaults) {
        content.l(composer, 0);
    }
}
