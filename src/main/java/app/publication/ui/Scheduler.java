/*
 * Holds the section card's shared label contents and the entry points for the card and its rows.
 * Each label is a LabelContent over a lazy string, with none for the icon button. SectionCard
 * hands its section, index, selection, modifier and callbacks to a PublicationItemCard, then calls
 * the card's e with the composer; SectionItemRow returns without reading its arguments.
 */
package app.publication.ui;

import model.Section;

/**
 * Composables of the publication editor. Drawing is Compose's work, which has no renderer here.
 */
public final class Scheduler {
    /** The section card's title field label. */
    public static final s2.ComposableLambda titleLabel = new s2.ComposableLambda(
            new LabelContent(app.strings.CommonStrings.title), false, -1);
    /** The icon of the card header's button; icons are not drawn here. */
    public static final s2.ComposableLambda iconButtonContent = new s2.ComposableLambda(
            new LabelContent(null), false, -2);
    /** The card footer button's text: remove the section (string:remove_chapter). */
    public static final s2.ComposableLambda footerButtonContent = new s2.ComposableLambda(
            new LabelContent(app.strings.CommonStrings.shareString0), false, -3);

    private Scheduler() {
    }

    /** One item row of a section card at position, with its click and drag callbacks. */
    public static void SectionItemRow(model.SectionItem item, ci.c_2 onItemClick, int sectionIndex, int position,
            ci.e_2 onItemDrag, boolean enabled, k2.r_2 composer, int changed) {
    }

    /** Shows the text of a lazily created string resource; with none, nothing. */
    static final class LabelContent implements ci.e_2 {
        /**
         * getValue is called on every run while text is present, but the lazy value computes the
         * resource only once.
         */
        final kotlin.Lazy text;

        LabelContent(kotlin.Lazy text) {
            this.text = text;
        }

        @Override
        public Object l(Object composerArg, Object changedArg) {
            k2.r_2 composer = (k2.r_2) composerArg;
            // The flags arrive boxed, and anything but an Integer fails this unboxing cast.
            int changed = (Integer) changedArg;
            // Worked through: changed 2 gives O the values 0 and false, and changed 3 gives it 1
            // and true. The label is built only when O returns true; otherwise R is called
            // instead.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                // iconButtonContent has no text, so for it this branch ends with nothing done.
                if (text != null) {
                    String label = app.data.oa_2.g((bl.a0_2) text.getValue(), composer);
                    g2.n9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            } else {
                composer.R();
            }
            return nh.z.a;
        }
    }

    /** The card for one section at position index, with its move, remove and item callbacks. */
    public static void SectionCard(Section section, ci.c_2 onPrimaryAction, int index, boolean selected,
            ci.e_2 onMoveUp, ci.c_2 onRemove, ci.c_2 onItemClick, ci.e_2 onItemDrag, w2.r_2 modifier,
            k2.r_2 composer, int changed) {
        // Card's content; the card itself is not drawn here.
        new PublicationItemCard(section, onPrimaryAction, index, selected, modifier, onMoveUp, onRemove, onItemClick,
                onItemDrag).e(new g1.r_2() {
                }, composer, Integer.valueOf(0));
    }
}
