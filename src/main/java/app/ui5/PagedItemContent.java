/*
 * Draws one member row of a paged lazy list as a full-width list item. The variant picks which
 * MemberRowContent pieces fill three content slots: 10 to 12 for variant 0, and 7 to 9 otherwise.
 * It also picks which NavButtonsContent variant (1 or 0) fills the fourth slot, and both callbacks
 * are handed to NavButtonsContent.
 */
package app.ui5;

import androidx.compose.foundation.layout.SizeKt;

import checks.ArgChecks;

import composer.Composer;

import composition.ComposableLambdas;

import core.UnitValue;

import functions.ComposableRenderer;
import functions.ComposeFunction1;

import lazy.LazyItemScope;

import material.ListItemKt;

import model.Member;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import rows.MemberRowContent;

public final class PagedItemContent implements ComposableRenderer {

    public final int variant;
    /**
     * Named for teacher and student removal, but TeacherStudentList passes its onRemoveStudent and
     * onSelect callbacks in these two positions.
     */
    public final ComposeFunction1 onRemoveTeacher;
    public final ComposeFunction1 onRemoveStudent;

    public PagedItemContent(ComposeFunction1 onRemoveTeacher, ComposeFunction1 onRemoveStudent, int id) {
        this.variant = id;
        this.onRemoveTeacher = onRemoveTeacher;
        this.onRemoveStudent = onRemoveStudent;
    }

    @Override
    public final Object invoke(final Object $this$item, final Object pendingItem, final Object composerArg, final Object $changed) {
        final LazyItemScope $this$respectPagingItems = (LazyItemScope) $this$item;
        final Member member = (Member) pendingItem;
        final Composer element = (Composer) composerArg;
        switch (variant) {
            case 0:
            {
                ArgChecks.checkNotNull("$this$respectPagingItems", $this$respectPagingItems);
                final Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                // Each slot lambda is remembered under its own constant key, distinct from the
                // keys used by the other branch. fillMaxWidth with fraction 1.0 spans the full
                // available width.
                ListItemKt.listItem(ComposableLambdas.remember(-1515493948, element, new MemberRowContent(member, 10)), fullWidth, ComposableLambdas.remember(-1345053625, element, new MemberRowContent(member, 11)), ComposableLambdas.remember(-1288240184, element, new MemberRowContent(member, 12)), ComposableLambdas.remember(-1231426743, element, new NavButtonsContent(member, onRemoveTeacher, onRemoveStudent, 1)), null, 0.0F, 0.0F, element, 224310, 452);
                break;
            }
            default:
            {
                ArgChecks.checkNotNull("$this$respectPagingItems", $this$respectPagingItems);
                final Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                ListItemKt.listItem(ComposableLambdas.remember(-443346565, element, new MemberRowContent(member, 7)), fullWidth, ComposableLambdas.remember(141046590, element, new MemberRowContent(member, 8)), ComposableLambdas.remember(-1095811457, element, new MemberRowContent(member, 9)), ComposableLambdas.remember(1962297792, element, new NavButtonsContent(member, onRemoveTeacher, onRemoveStudent, 0)), null, 0.0F, 0.0F, element, 224310, 452);
                break;
            }
        }
        return UnitValue.value;
    }

}
