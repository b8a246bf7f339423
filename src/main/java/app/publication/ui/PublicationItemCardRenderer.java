/*
 * Holds the arguments of one SectionCard call and replays that call when invoked with a composer.
 * The passed change flags are not used; the stored flags are used instead.
 */
package app.publication.ui;

import model.Section;

import nh.z;

public final class PublicationItemCardRenderer implements ci.e_2 {
    public final Section publication;
    public final ci.c_2 onPrimaryAction;
    public final int index;
    public final boolean selected;
    public final ci.e_2 onMoveUp;
    public final ci.c_2 onRemove;
    public final ci.c_2 onItemClick;
    public final ci.e_2 onItemDrag;
    public final w2.r_2 modifier;
    public final int changedFlags;

    public PublicationItemCardRenderer(Section publication, ci.c_2 onPrimaryAction, int index, boolean selected,
            ci.e_2 onMoveUp, ci.c_2 onRemove, ci.c_2 onItemClick, ci.e_2 onItemDrag, w2.r_2 modifier,
            int changedFlags) {
        this.publication = publication;
        this.onPrimaryAction = onPrimaryAction;
        this.index = index;
        this.selected = selected;
        this.onMoveUp = onMoveUp;
        this.onRemove = onRemove;
        this.onItemClick = onItemClick;
        this.onItemDrag = onItemDrag;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        k2.r_2 composer = (k2.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before H adjusts the stored flags, so the replayed call is always
        // made with that bit set.
        int updatedFlags = k2.s_2.H(changedFlags | 1);
        Scheduler.SectionCard(publication, onPrimaryAction, index, selected, onMoveUp, onRemove, onItemClick, onItemDrag,
                modifier, composer, updatedFlags);
        return z.a;
    }
}
