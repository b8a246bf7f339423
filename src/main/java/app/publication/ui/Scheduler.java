package app.publication.ui;

import model.Section;

/**
 * Composables of the publication editor. Drawing is Compose's work, which has no renderer here.
 */
public final class Scheduler {
    private Scheduler() {
    }

    /** The card for one section at position index, with its move, remove and item callbacks. */
    public static void SectionCard(Section section, ci.c_2 onPrimaryAction, int index, boolean selected,
            ci.e_2 onMoveUp, ci.c_2 onRemove, ci.c_2 onItemClick, ci.e_2 onItemDrag, w2.r_2 modifier,
            k2.r_2 composer, int changed) {
    }
}
