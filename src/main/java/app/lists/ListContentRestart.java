/*
 * Stores every argument of a first renderSurface or renderOutline call so that invoke can repeat
 * that call with a new composer. fourth and fifth are kept as Object because the two renderers
 * take different types in those places, and invoke casts them according to kind. defaults is
 * passed on unchanged, and changed is passed on with its low bit forced on.
 */
package app.lists;

import app.actions.TextStyle;
import app.compose.Composer;
import app.functions.ComposeFunction1;
import app.functions.ComposeFunction2;
import app.modifier.Modifier;
import app.modifier.ModifierChain;
import app.modifier.SizeSpec;
import app.shapes.Border;
import app.shapes.Shape;
import app.shapes.ShapeSpec;
import app.ui.scroll.ColorScheme;
import app.ui4.ComposeRenderers;

/**
 * Restart block of ComposeRenderers: kind 0 runs renderSurface again (fourth and fifth are the
 * border and modifier chain), kind 1 renderOutline (the shape spec and highlight spec), with the
 * arguments of the first call.
 */
public final class ListContentRestart implements ComposeFunction2 {
    public final Modifier modifier;
    public final Alignment alignment;
    public final Shape shape;
    public final Object fourth;
    public final Object fifth;
    public final ColorScheme colorScheme;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final ComposeFunction1 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ListContentRestart(Modifier modifier, Alignment alignment, Shape shape, Object fourth, Object fifth,
            ColorScheme colorScheme, boolean enabled, TextStyle textStyle, ComposeFunction1 content, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.shape = shape;
        this.fourth = fourth;
        this.fifth = fifth;
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The flags come from the stored changed, not from changedArg: a stored 6 becomes 6 | 1 = 7
     * before updateChangedFlags adjusts it.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The force bit is set so the rerun is not skipped.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        // Only kind 0 takes the surface branch; every other kind value calls renderOutline.
        if (kind == 0) {
            // The casts throw ClassCastException unless fourth is a Border and fifth is a
            // ModifierChain; a null passes either cast.
            ComposeRenderers.renderSurface(modifier, alignment, shape, (Border) fourth, (ModifierChain) fifth, colorScheme,
                    enabled, textStyle, content, (Composer) composer, flags, defaults);
        } else {
            // Here fourth must be a ShapeSpec and fifth a SizeSpec, or the casts throw
            // ClassCastException.
            ComposeRenderers.renderOutline(modifier, alignment, shape, (ShapeSpec) fourth, (SizeSpec) fifth, colorScheme,
                    enabled, textStyle, content, (Composer) composer, flags, defaults);
        }
        return nh.z.a;
    }
}
