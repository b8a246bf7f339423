/*
 * Keeps the nine arguments of one renderChip call and, when invoked with a composer, calls
 * renderChip again with the same values. Only the flags differ: the stored changed with bit 0 set,
 * then passed through updateChangedFlags. Unlike ListContentRestart, it has no kind and no
 * defaults mask.
 */
package app.lists;

import app.compose.Composer;
import app.functions.ComposeFunction1;
import app.functions.ComposeFunction2;
import app.modifier.Modifier;
import app.modifier.SizeSpec;
import app.shapes.Shape;
import app.shapes.ShapeSpec;
import app.ui.scroll.ColorScheme;
import app.ui4.ComposeRenderers;

/**
 * Restart block of ComposeRenderers.renderChip: runs it again with the arguments of the first call.
 */
public final class ListDefaultsRestart implements ComposeFunction2 {
    public final Modifier modifier;
    public final Alignment alignment;
    public final Shape shape;
    public final ShapeSpec shapeSpec;
    public final SizeSpec highlightShapeSpec;
    public final ColorScheme colorScheme;
    public final boolean enabled;
    public final ComposeFunction1 content;
    public final int changed;

    public ListDefaultsRestart(Modifier modifier, Alignment alignment, Shape shape, ShapeSpec shapeSpec,
            SizeSpec highlightShapeSpec, ColorScheme colorScheme, boolean enabled, ComposeFunction1 content, int changed) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.shape = shape;
        this.shapeSpec = shapeSpec;
        this.highlightShapeSpec = highlightShapeSpec;
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Example: a stored changed of 4 gives 4 | 1 = 5 before the update, and a stored 5 stays 5
     * because the bit is already set.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The force bit is set so the rerun is not skipped.
        ComposeRenderers.renderChip(modifier, alignment, shape, shapeSpec, highlightShapeSpec, colorScheme, enabled,
                content, (Composer) composer, runtime.ComposerHelpers.updateChangedFlags(changed | 1));
        return nh.z.a;
    }
}
