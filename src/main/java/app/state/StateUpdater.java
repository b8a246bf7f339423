/*
 * One-argument callbacks that write into a shared TextFieldState, chosen by kind: store layout
 * coordinates, set focus, apply a new text field value, or run a keyboard action.
 */
package app.state;

import checks.Checks;
import compose.input.ActionCode;
import compose.input.TextFieldValue;
import app.graphics.Sized;
import compose.runtime.LazyValue;
import compose.text.AnnotatedString;
import compose.text.TextRanges;
import functions.ComposeFunction1;
import kotlin.Unit;

public final class StateUpdater implements ComposeFunction1 {
    public final int kind;
    public final TextFieldState state;

    public StateUpdater(TextFieldState textFieldState, int i) {
        this.kind = i;
        this.state = textFieldState;
    }

    @Override // functions.ComposeFunction1
    public final Object invoke(Object obj) {
        // Kinds 0 to 3 return Unit. Any other kind returns whatever runAction returns.
        switch (this.kind) {
            case 0:
                Sized sized = (Sized) obj;
                TextLayoutHolder layoutHolder = this.state.getLayoutHolder();
                // Without a layout holder, the coordinates are dropped and nothing is stored for
                // later.
                if (layoutHolder != null) {
                    layoutHolder.coordinates = sized;
                }
                return Unit.INSTANCE;
            case 1:
                this.state.hasFocus.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                TextFieldState textFieldState2 = this.state;
                LazyValue lazyValue2 = textFieldState2.skipToolbarReset;
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                String str = textFieldValue.annotatedString.text;
                AnnotatedString text = textFieldState2.untransformedText;
                // Only a change to the text itself counts here. A value with the same text but a
                // new selection leaves the handle state and toolbar flags unchanged. A null
                // untransformedText never equals the new text.
                if (!Checks.areEqual(str, text != null ? text.text : null)) {
                    textFieldState2.handleState.setValue(InputMode.None);
                    // skipToolbarReset is consumed once: when true, it is cleared and the floating
                    // toolbar is left as it is; when false, the toolbar is hidden.
                    if (((Boolean) lazyValue2.getValue()).booleanValue()) {
                        lazyValue2.setValue(Boolean.FALSE);
                    } else {
                        textFieldState2.showFloatingToolbar.setValue(Boolean.FALSE);
                    }
                }
                // Both preview highlights are cleared for every value before the original callback
                // sees it, and the recompose scope is invalidated last.
                long j = TextRanges.ZERO;
                textFieldState2.setSelectionPreviewHighlight(j);
                textFieldState2.setDeletionPreviewHighlight(j);
                textFieldState2.onValueChangeOriginal.invoke(textFieldValue);
                textFieldState2.recomposeScope.invalidate();
                return Unit.INSTANCE;
            case 3:
                ActionCode actionCode = (ActionCode) obj;
                // Kind 3 discards runAction's result and returns Unit.
                this.state.keyboardActionRunner.runAction(actionCode.value);
                return Unit.INSTANCE;
            default:
                ActionCode actionCode2 = (ActionCode) obj;
                return this.state.keyboardActionRunner.runAction(actionCode2.value);
        }
    }
}
