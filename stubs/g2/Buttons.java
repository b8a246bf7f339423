// Stand-in for Material 3's Button under another renamed name: nothing is drawn; the content
// lambda is composed in a row scope; onClick never fires here.
package g2;

public final class Buttons {
    /** RowScopeInstance, the receiver of a button's content */
    private static final g1.RowScope ROW_SCOPE = new g1.RowScope() {
    };

    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void button(functions.Provider onClick, w2.r_2 modifier, boolean enabled, Object shape,
            material.ButtonColorSet colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            s2.d_2 content, runtime.Composer composer, int changed, int defaults) {
        content.e(ROW_SCOPE, composer, 6);
    }
}
