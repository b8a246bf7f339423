/*
 * Builds the decorated text field container. invoke assembles a modifier chain from several parts:
 * padding taken from TextFieldState, line limits, a cursor-tracking modifier chosen by the editor
 * orientation, and the caller's extra modifiers. It then places a SimpleBox whose content is a
 * remembered ToolbarContent lambda. EditorState is shared across calls: its previousSelection is
 * read to find which selection edge moved and is then overwritten with the current selection, so
 * each composition compares against the one before. All inputs come through the constructor, and
 * invoke only reads them apart from that one EditorState write.
 */
package app.state;

import app.data.ModalSheetModifiers;
import app.dispatch3.CallbackDispatcher;
import app.lambdas.StateProviders;
import app.layout.SimpleBox;
import app.ui.ModifierLambdas;
import app.ui.SelectionController;
import app.ui.scroll.Orientation;
import compose.input.FormatResult;
import compose.input.Formatter;
import compose.input.TextFieldValue;
import compose.input.TextTransformation;
import compose.lambda.ComposableLambdas;
import compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import compose.text.TextRanges;
import h4.TextStyle;
import compose.ui.ComposedModifiers;
import compose.ui.ElementModifier;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.unit.Density;
import compose.unit.Dp;
import errors.MissingBranchException;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Provider;
import kotlin.Unit;

public final class PageContent implements ComposeFunction2 {
    public final TextFieldState state;
    public final TextStyle layout;
    /**
     * minLines and maxLines go into TextBoxLimits together with the text style. maxLines is also
     * passed on as ToolbarContent's last argument.
     */
    public final int minLines;
    public final int maxLines;
    public final EditorState editorState;
    public final TextFieldValue textFieldValue;
    /**
     * Applied to the annotated text through TextFormatting.format before the cursor modifier is
     * built.
     */
    public final Formatter transformation;
    public final Modifier leadingModifier;
    public final Modifier trailingModifier;
    public final Modifier contentModifier;
    public final Modifier endModifier;
    public final CallbackDispatcher colors;
    public final SelectionController contentStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final ComposeFunction1 onValueChange;
    public final TextTransformation textTransform;
    public final Density density;

    public PageContent(TextFieldState textFieldState, TextStyle textStyle, int i, int i4, EditorState editorState, TextFieldValue textFieldValue, Formatter formatter, Modifier modifier, Modifier modifier4, Modifier modifier5, Modifier modifier6, CallbackDispatcher callbackDispatcher, SelectionController selectionController, boolean z, boolean z4, ComposeFunction1 composeFunction1, TextTransformation textTransformation, Density density) {
        this.state = textFieldState;
        this.layout = textStyle;
        this.minLines = i;
        this.maxLines = i4;
        this.editorState = editorState;
        this.textFieldValue = textFieldValue;
        this.transformation = formatter;
        this.leadingModifier = modifier;
        this.trailingModifier = modifier4;
        this.contentModifier = modifier5;
        this.endModifier = modifier6;
        this.colors = callbackDispatcher;
        this.contentStyle = selectionController;
        this.enabled = z;
        this.readOnly = z4;
        this.onValueChange = composeFunction1;
        this.textTransform = textTransformation;
        this.density = density;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // When this check fails, skipToGroupEnd below keeps the earlier output instead of
        // rebuilding it.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            TextFieldState textFieldState = this.state;
            // The horizontal padding comes from the state's horizontalPadding Dp value as read
            // during this call.
            Modifier modifierF = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, ((Dp) textFieldState.horizontalPadding.getValue()).value, 0.0f, 2);
            int i = this.minLines;
            int i4 = this.maxLines;
            TextStyle textStyle = this.layout;
            Modifier modifierI = modifierF.then(new ElementModifier(new TextBoxLimits(i, i4, textStyle)));
            // The StateProviders object is rebuilt only when textFieldState changed or nothing has
            // been remembered yet. Otherwise the remembered one is reused across recompositions.
            boolean zH = composer.changed(textFieldState);
            Object objL = composer.rememberedValue();
            if (zH || objL == ComposerEmpty.value) {
                objL = new StateProviders(18, textFieldState);
                composer.updateRememberedValue(objL);
            }
            Provider provider = (Provider) objL;
            EditorState editorState = this.editorState;
            Orientation orientation = (Orientation) editorState.orientation.getValue();
            TextFieldValue textFieldValue = this.textFieldValue;
            long j = textFieldValue.selection;
            int i6 = TextRanges.flags;
            // Offset to keep in view: the selection edge that changed since the previous value, else the lower edge
            long j2 = editorState.previousSelection;
            // The selection long is split into its high 32 bits and low 32 bits. Example with
            // (high, low): previous (3,3) and current (1,3) give 1; previous (3,3) and current
            // (3,7) give 7; previous and current both (3,7) fall to TextRanges.min.
            int i7 = (int) (j >> 32);
            if (i7 == ((int) (j2 >> 32))) {
                i7 = (int) (4294967295L & j);
                if (i7 == ((int) (j2 & 4294967295L))) {
                    i7 = TextRanges.min(j);
                }
            }
            // This is stored only after both comparisons, so the next call compares against this
            // selection. Storing it earlier would make both edges always match, and the lower edge
            // would always be chosen.
            editorState.previousSelection = textFieldValue.selection;
            int i8 = i7;
            Formatter formatter = this.transformation;
            FormatResult formatResultA = TextFormatting.format(formatter, textFieldValue.annotatedString);
            // Ordinal 0 picks VerticalCursorModifier and ordinal 1 picks HorizontalCursorModifier.
            // Any other orientation throws MissingBranchException.
            int ordinal = orientation.ordinal();
            Modifier cursorModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new MissingBranchException();
                }
                cursorModifier = new HorizontalCursorModifier(editorState, i8, formatResultA, provider);
            } else {
                cursorModifier = new VerticalCursorModifier(editorState, i8, formatResultA, provider);
            }
            // The chain runs in this order: modal sheet wrapper over the padding and line limits,
            // then the cursor modifier, then the leading and trailing modifiers.
            Modifier modifierI2 = ModalSheetModifiers.modalSheet(modifierI).then(cursorModifier).then(this.leadingModifier).then(this.trailingModifier);
            // The composed lambda keyed with textStyle comes before contentModifier and
            // endModifier, and the finished chain is passed together with colors to a_2.a.
            Modifier modifierA = androidx.compose.foundation.relocation.a_2.a(ComposedModifiers.composed(modifierI2, new ModifierLambdas(11, textStyle)).then(this.contentModifier).then(this.endModifier), this.colors);
            // The content is a remembered ToolbarContent lambda. It receives the selection
            // controller, state, enabled and readOnly flags, value-change callback, text field
            // value, text transform, density and maxLines.
            SimpleBox.content(48, composer, ComposableLambdas.rememberLambda(1412697320, composer, new ToolbarContent(this.contentStyle, textFieldState, this.enabled, this.readOnly, this.onValueChange, textFieldValue, this.textTransform, this.density, i4)), modifierA);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
