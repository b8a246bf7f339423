/*
 * Renders one of two section-header rows in a lazy list, chosen by id: 0 gives the teacher header
 * and any other value the student header. Each row is a clickable list item. Its click action is a
 * remembered DispatchingAction wrapping the given provider, and its extra content is a
 * PagingStatusContent over the shared RosterState.
 */
package app.ui5;

import androidx.compose.foundation.ClickableKt;

import checks.ArgChecks;

import composer.Composer;
import composer.ComposerEmpty;

import composition.ComposableLambda;
import composition.ComposableLambdas;

import core.UnitValue;

import app.publication.ui.DispatchingAction;

import functions.ItemContentLambda;
import functions.Provider;

import lazy.LazyItemScope;

import material.ListItemKt;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import state.RosterState;

public final class AddItemButton implements ItemContentLambda {

    public final int id;
    /**
     * Holds whichever header provider the caller supplies; TeacherStudentList passes studentHeader
     * here when id is 1.
     */
    public final Provider teacherKey;
    public final RosterState state;

    public AddItemButton(Provider teacherKey, RosterState state, int id) {
        this.id = id;
        this.teacherKey = teacherKey;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        final LazyItemScope itemScope = (LazyItemScope) $this$item;
        final Composer composer = (Composer) $composer;
        // Unboxing throws if the change flags arrive as null or as something other than an
        // Integer.
        final int changed = (Integer) $changed;
        switch (id) {
            case 0:
            {
                ArgChecks.checkNotNull("$this$item", itemScope);
                // Bits 0 and 4 of changed drive the skip decision. With changed = 16, false is
                // passed with bit 0 clear, so shouldExecute may refuse and the else branch skips
                // to the group end. With changed = 17, true is passed.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final Provider anArg = teacherKey;
                    // The action is rebuilt only when the provider changed or nothing is stored
                    // yet (ComposerEmpty.VALUE). Otherwise the stored action is reused, so
                    // clickable receives the same instance across recompositions.
                    final boolean newItem = composer.changed(anArg);
                    Object existing = composer.rememberedValue();
                    if (newItem || existing == ComposerEmpty.VALUE) {
                        existing = new DispatchingAction(27, anArg::invoke);
                        composer.updateRememberedValue(existing);
                    }
                    final Provider onAdd = (Provider) existing;
                    final Modifier pointerModifier = ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, onAdd, 15);
                    final ComposableLambda contentLambda = ComposableLambdas.remember(-1808198771, composer, new PagingStatusContent(state, 0));
                    ListItemKt.listItem(ProfileEditScreenBinder.teacherHeaderTitle, pointerModifier, null, null, contentLambda, null, 0.0F, 0.0F, composer, 196614, 476);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            }
            // Every id other than 0 lands here and follows the same steps, with action 28 instead
            // of 27, the student title, and PagingStatusContent variant 1.
            default:
            {
                ArgChecks.checkNotNull("$this$item", itemScope);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final Provider anArg2 = teacherKey;
                    final boolean newItem2 = composer.changed(anArg2);
                    Object existing2 = composer.rememberedValue();
                    if (newItem2 || existing2 == ComposerEmpty.VALUE) {
                        existing2 = new DispatchingAction(28, anArg2::invoke);
                        composer.updateRememberedValue(existing2);
                    }
                    final Provider onAdd2 = (Provider) existing2;
                    final Modifier pointerModifier2 = ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, onAdd2, 15);
                    final ComposableLambda contentLambda2 = ComposableLambdas.remember(-582532978, composer, new PagingStatusContent(state, 1));
                    ListItemKt.listItem(ProfileEditScreenBinder.studentHeaderTitle, pointerModifier2, null, null, contentLambda2, null, 0.0F, 0.0F, composer, 196614, 476);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            }
        }
    }
}
