/*
 * Builds the card for one row of the section list. invoke gets the row index boxed, looks up that
 * section, and hands it, the index, five callbacks and the haptic provider to a
 * ReorderablePublicationItem. It then calls the card's h with the composer and returns whatever h
 * returns.
 */
package app.publication.ui;

import java.util.List;

import model.Section;

/**
 * Item content of a section's row in the section list: the reorderable card of the section at the
 * index, dragged with sectionMover. The callbacks go to the card in order: the header button, the
 * title change, the footer button, an item's click and an item's drag.
 */
public final class SectionItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List sections;
    public final app.ui.lazy.SectionMover sectionMover;
    public final ci.ComposeFunction1 sectionRemover;
    public final ci.ComposeFunction2 sectionEditor;
    public final ci.ComposeFunction1 mappingEditor;
    public final ci.ComposeFunction1 sectionSelector;
    public final ci.ComposeFunction2 sectionPicker;
    public final l3.ResourceProvider hapticFeedback;

    public SectionItem(List sections, app.ui.lazy.SectionMover sectionMover, ci.ComposeFunction1 sectionRemover,
            ci.ComposeFunction2 sectionEditor, ci.ComposeFunction1 mappingEditor, ci.ComposeFunction1 sectionSelector,
            ci.ComposeFunction2 sectionPicker, l3.ResourceProvider hapticFeedback) {
        this.sections = sections;
        this.sectionMover = sectionMover;
        this.sectionRemover = sectionRemover;
        this.sectionEditor = sectionEditor;
        this.mappingEditor = mappingEditor;
        this.sectionSelector = sectionSelector;
        this.sectionPicker = sectionPicker;
        this.hapticFeedback = hapticFeedback;
    }

    /** The item scope, the index, the composer and the changed flags. */
    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = (Integer) indexArg;
        // sections is a raw List, so each element is checked only by this cast. An index out of
        // range throws from get, and an element that is not a Section throws ClassCastException.
        Section section = (Section) sections.get(index);
        // Method references wrap each ComposeFunction in the function type the card expects, so a
        // call from the card runs that callback's invoke. sections is read on every invoke, so a
        // later change to the list shows in the next row built.
        ReorderablePublicationItem card = new ReorderablePublicationItem(section, sectionRemover::invoke, index,
                sectionEditor::invoke, mappingEditor::invoke, sectionSelector::invoke, sectionPicker::invoke,
                hapticFeedback);
        // ReorderableItem's content; its drag state is not tracked here, so the row is never dragging.
        return card.h(new jm.j_2() {
        }, Boolean.FALSE, composer, Integer.valueOf(0));
    }
}
