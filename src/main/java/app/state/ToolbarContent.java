/*
 * Composes the content placed inside the text field box. It emits one layout node whose measure
 * policy is ToolbarActions, then adds selection handles and, when the handle state is Cursor, a
 * cursor handle from ToolbarButtons. Both handle decisions read the handle state and layout
 * coordinates from the shared TextFieldState, so they follow whatever was last stored there, such
 * as the None state written by StateUpdater when the text changes.
 */
package app.state;

import app.ui.SelectionController;
import checks.Checks;
import compose.input.TextFieldValue;
import compose.input.TextTransformation;
import app.graphics.LayoutUtils;
import compose.node.ComposeNodeCompanion;
import compose.node.ComposeNodeFactory;
import compose.node.NodeConstructors;
import compose.node.NodeSetter;
import compose.runtime.Composer;
import compose.runtime.ComposerHelpers;
import compose.runtime.LocalValueMap;
import compose.ui.ComposedModifiers;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.unit.Density;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import kotlin.Unit;

public final class ToolbarContent implements ComposeFunction2 {
    public final SelectionController modifier;
    public final TextFieldState state;
    /**
     * Receives PageContent's enabled flag; handles are drawn only while it is true.
     */
    public final boolean showDivider;
    /**
     * Receives PageContent's readOnly flag; when true, the cursor handle is not drawn.
     */
    public final boolean isCursorMode;
    public final ComposeFunction1 onAction;
    public final TextFieldValue textFieldValue;
    public final TextTransformation textTransform;
    public final Density density;
    /**
     * Filled from PageContent's maxLines argument and handed on to ToolbarActions.
     */
    public final int cursorOffset;

    public ToolbarContent(SelectionController selectionController, TextFieldState textFieldState, boolean z, boolean z4, ComposeFunction1 composeFunction1, TextFieldValue textFieldValue, TextTransformation textTransformation, Density density, int i) {
        this.modifier = selectionController;
        this.state = textFieldState;
        this.showDivider = z;
        this.isCursorMode = z4;
        this.onAction = composeFunction1;
        this.textFieldValue = textFieldValue;
        this.textTransform = textTransformation;
        this.density = density;
        this.cursorOffset = i;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            TextFieldState textFieldState = this.state;
            // The ToolbarActions object built from the state, callback, value, transform, density
            // and cursorOffset becomes the node's measure policy below.
            ToolbarActions toolbarActions = new ToolbarActions(textFieldState, this.onAction, this.textFieldValue, this.textTransform, this.density, this.cursorOffset);
            long j = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its upper and lower halves;
            // for example, 0x0000000100000002 gives 3.
            int iH = (int) (j ^ (j >>> 32));
            LocalValueMap localValueMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = NodeConstructors.constructor;
            // Creates a new node while the composer is inserting and reuses the existing one
            // otherwise. The updates below then apply to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(NodeConstructors.setMeasurePolicy, toolbarActions, composer);
            ComposerHelpers.updateNode(NodeConstructors.setLocalMap, localValueMap, composer);
            NodeSetter nodeSetter = NodeConstructors.setCompositeKeyHash;
            // The key hash is written on insertion or when it differs from the remembered value,
            // so nothing is written when the hash is unchanged.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iH)) {
                LayoutUtils.updateKeyHash(iH, composer, iH, nodeSetter);
            }
            ComposerHelpers.applyNode(composer, NodeConstructors.initialize);
            ComposerHelpers.updateNode(NodeConstructors.setModifier, modifierC, composer);
            // end(true) closes the node group opened by startReusableNode. The handle composables
            // that follow sit after the node, not inside it.
            composer.end(true);
            SelectionController selectionController = this.modifier;
            // Selection handles are shown only when the handle state is not None, layout
            // coordinates exist and are valid, and showDivider is true. Null coordinates
            // short-circuit before isValid is called.
            boolean z = (textFieldState.getHandleState() == InputMode.None || textFieldState.getLayoutCoordinates() == null) ? false : textFieldState.getLayoutCoordinates().isValid() && this.showDivider;
            ToolbarButtons.SelectionHandles(selectionController, z, composer, 0);
            // The cursor handle needs handle state Cursor, isCursorMode false and showDivider
            // true. Each branch opens a replace group with its own key, and the shared end(false)
            // below closes whichever one was opened.
            if (textFieldState.getHandleState() != InputMode.Cursor || this.isCursorMode || !this.showDivider) {
                composer.startReplaceGroup(-747167590);
            } else {
                composer.startReplaceGroup(-714666198);
                ToolbarButtons.CursorHandle(selectionController, composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
