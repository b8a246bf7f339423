/*
 * Content for one reorderable list entry. It receives the item scope and whether the item is being
 * dragged, builds a drag-handle modifier wired to the reorder state, and renders the section card
 * with the dragging flag as its selected state. Drag start and drag stop both call the reorder
 * state's a with 0, through a DispatchingCallback and a DispatchingProvider of kind 0. Each of
 * these is remembered per state instance.
 */
package app.publication.ui;

import g2.o8_2;

import model.Section;
import model.SectionCompanion;

import nh.z;

public final class ReorderablePublicationItem implements ci.g_2 {
    public final Section publication;
    public final ci.c_2 onPrimaryAction;
    public final int index;
    public final ci.e_2 onMoveUp;
    public final ci.c_2 onRemove;
    public final ci.c_2 onItemClick;
    public final ci.e_2 onItemDrag;
    public final l3.a_2 reorderState;

    public ReorderablePublicationItem(Section publication, ci.c_2 onPrimaryAction, int index, ci.e_2 onMoveUp,
            ci.c_2 onRemove, ci.c_2 onItemClick, ci.e_2 onItemDrag, l3.a_2 reorderState) {
        this.publication = publication;
        this.onPrimaryAction = onPrimaryAction;
        this.index = index;
        this.onMoveUp = onMoveUp;
        this.onRemove = onRemove;
        this.onItemClick = onItemClick;
        this.onItemDrag = onItemDrag;
        this.reorderState = reorderState;
    }

    @Override
    public final Object h(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        jm.j_2 itemScope = (jm.j_2) scopeArg;
        boolean booleanValue = (Boolean) draggingArg;
        k2.r_2 composer = (k2.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        di.l_2.e("$this$ReorderableItem", itemScope);
        int dirty;
        // When the caller supplies no state for the scope (bits 0x6 clear), the composer is asked
        // whether it changed: the flag is 4 if it did and 2 if not.
        if ((intValue & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        // The same check for the dragging flag in bits 0x30: 32 when it changed and 16 when not.
        int dirtyWithDragging = (intValue & 0x30) == 0 ? dirty | (composer.g(booleanValue) ? 32 : 16) : dirty;
        // Masking with 0x93 and getting 146 means neither argument changed, and in that case the
        // composer may skip the body.
        if (composer.O(dirtyWithDragging & 1, (dirtyWithDragging & 0x93) != 146)) {
            l3.a_2 state = reorderState;
            boolean startChanged = composer.h(state);
            Object dragStarted = composer.L();
            k2.f_2 empty = k2.m_2.a;
            if (startChanged || dragStarted == empty) {
                dragStarted = new DispatchingCallback(0, state);
                composer.i0(dragStarted);
            }
            ci.c_2 onDragStarted = (ci.c_2) dragStarted;
            boolean stopChanged = composer.h(state);
            Object dragStopped = composer.L();
            if (stopChanged || dragStopped == empty) {
                dragStopped = new DispatchingProvider(0, state);
                composer.i0(dragStopped);
            }
            ci.a_2 onDragStopped = (ci.a_2) dragStopped;
            di.l_2.e("onDragStarted", onDragStarted);
            di.l_2.e("onDragStopped", onDragStopped);
            // The handle element receives the item scope, jm.c_2.a and the two remembered drag
            // callbacks.
            o8_2 handleElement = new o8_2(itemScope, jm.c_2.a, onDragStarted, onDragStopped, 1);
            w2.m_2 handleModifier = new w2.m_2(handleElement);
            SectionCompanion companion = Section.Companion;
            Scheduler.SectionCard(publication, onPrimaryAction, index, booleanValue, onMoveUp, onRemove, onItemClick,
                    onItemDrag, handleModifier, composer, 8 | dirtyWithDragging << 6 & 0x1c00);
        } else {
            composer.R();
        }
        return z.a;
    }
}
