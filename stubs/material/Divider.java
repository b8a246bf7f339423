// Stand-in for Material 3's card and button composables (CardKt, ButtonKt, CardDefaults) under a
// renamed name. Nothing is drawn; the content lambdas are composed.
package material;

public final class Divider {
    /** The receivers of a card's and a button's content (ColumnScopeInstance, RowScopeInstance). */
    private static final g1.ColumnScope COLUMN_SCOPE = new g1.ColumnScope() {
    };
    private static final g1.RowScope ROW_SCOPE = new g1.RowScope() {
    };

    private Divider() {
    }

    /** CardDefaults.cardElevation with every elevation left at its default. */
    public static ElevationSpec elevation(int defaults, int unused) {
        return new ElevationSpec();
    }

    /** CardDefaults.cardColors: surface variant container, disabled ones faded. */
    public static CardColorSet cardColors(ColorScheme scheme) {
        return new CardColorSet(scheme.surfaceVariant, scheme.onSurfaceVariant,
                graphics.Color.withAlpha(0.38F, scheme.surfaceVariant), graphics.Color.withAlpha(0.38F, scheme.onSurfaceVariant));
    }

    /** Card(modifier, shape, colors, elevation, border = null, content): content is composed in a column scope. */
    public static void card(w2.r_2 modifier, shapes.CornerShape shape, CardColorSet colors, ElevationSpec elevation,
            s2.d_2 content, k2.r_2 composer, int changed, int defaults) {
        content.e(COLUMN_SCOPE, composer, 6);
    }

    /** OutlinedButton: content is composed in a row scope; onClick never fires, as nothing is clicked. */
    public static void outlinedButton(functions.Provider onClick, w2.r_2 modifier, boolean enabled, Object shape,
            ButtonColorSet colors, Object elevation, foundation.BorderStrokes border, Object contentPadding,
            Object interactionSource, s2.d_2 content, k2.r_2 composer, int changed, int defaults) {
        content.e(ROW_SCOPE, composer, 6);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): nothing is drawn or clicked here. */
    public static void draw(functions.ComposeFunction0 onClick, Object modifier, boolean enabled, Object colors,
            Object content, runtime.Composer composer, int changed, int defaults) {
    }

    /** CardDefaults.cardElevation under another name, every elevation left at its default. */
    public static DividerParams defaultParams(int defaults, int unused) {
        return new DividerParams();
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): content gets a null ColumnScope; onClick never fires. */
    public static void render(functions.Provider onClick, w2.r_2 modifier, boolean enabled, shapes.CornerShape shape,
            Object colors, DividerParams elevation, s2.d_2 content, k2.r_2 composer, int changed) {
        content.e(null, composer, 6);
    }

    /** SnackbarHost(hostState, modifier, snackbar): no snackbar is shown here. */
    public static void divider(DividerStyle hostState, w2.r_2 modifier, Object snackbar, k2.r_2 composer, int changed) {
    }

    /** IconButton(onClick, modifier, enabled, colors, content) under another name: nothing is drawn or clicked here. */
    public static void show(functions.Provider onClick, Object modifier, boolean enabled, Object colors,
            Object content, k2.r_2 composer, int changed, int defaults) {
    }
}
