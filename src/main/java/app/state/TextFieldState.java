/*
 * Mutable holder shared by the parts of a text field. The observable values sit in LazyValue
 * wrappers created once and never replaced, so every reader keeps the same instances. The layout
 * holders, coordinates, original text and callbacks are plain fields that start null and are set
 * directly. getHandleState casts whatever handleState holds, so only InputMode values may be
 * written there or the getter throws ClassCastException.
 */
package app.state;

import compose.runtime.LazyValue;
import compose.text.AnnotatedString;
import functions.ComposeFunction1;

/**
 * State shared by the parts of a text field: focus, selection handles, toolbar and value callbacks.
 */
public class TextFieldState {
    public final LazyValue hasFocus = new LazyValue(Boolean.FALSE);
    public final LazyValue handleState = new LazyValue(InputMode.None);
    /** The least height of a single-line field, as a Dp. */
    public final LazyValue horizontalPadding = new LazyValue(new compose.unit.Dp(0f));
    public final LazyValue showFloatingToolbar = new LazyValue(Boolean.FALSE);
    /** While set, the next text change clears it instead of hiding the floating toolbar. */
    public final LazyValue skipToolbarReset = new LazyValue(Boolean.FALSE);
    public AnnotatedString untransformedText;
    public ComposeFunction1 onValueChangeOriginal;
    public final RecomposeScope recomposeScope = new RecomposeScope();
    /**
     * Created once with the state, so an onAction set on it lasts as long as this field state.
     */
    public final KeyboardActionRunner keyboardActionRunner = new KeyboardActionRunner();
    public TextLayoutHolder layoutHolder;
    /**
     * Both highlights are stored as longs and stay 0 until their setters run.
     */
    public long selectionPreviewHighlight;
    public long deletionPreviewHighlight;

    public LayoutResultHolder layoutResult;

    /** The current text layout, null before the first layout. */
    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }

    /** Where the field's inner text box sits, null until it is laid out. */
    public nodes.NodeCoordinator layoutCoordinates;

    public InputMode getHandleState() {
        return (InputMode) handleState.getValue();
    }

    public nodes.NodeCoordinator getLayoutCoordinates() {
        return layoutCoordinates;
    }

    public TextLayoutHolder getLayoutHolder() {
        return layoutHolder;
    }

    public void setSelectionPreviewHighlight(long range) {
        this.selectionPreviewHighlight = range;
    }

    public void setDeletionPreviewHighlight(long range) {
        this.deletionPreviewHighlight = range;
    }

    /** Counts the requests to compose the field again. */
    public static class RecomposeScope {
        /**
         * Grows by one per invalidate call and wraps to a negative value past Integer.MAX_VALUE.
         */
        public int invalidations;

        public void invalidate() {
            invalidations++;
        }
    }
}
