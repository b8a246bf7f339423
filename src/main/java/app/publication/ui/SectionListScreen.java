/*
 * Builds the contents of a lazy column when invoked with its LazyListScope, adding fixed header
 * items for the title, the description, a mapping title and an add-section button, then the
 * sections themselves. Fields set once in the constructor are handed to the item content objects,
 * so every item works against the same SectionsState and callbacks. If the section list is empty,
 * a single placeholder item replaces the per-section items.
 */
package app.publication.ui;

import app.actions.ItemKeyHelper;

import d0.ComposableArgsChecker;

import i1.LazyListScope;

import java.util.List;

import app.ui.lazy.SectionMover;

import kt.SectionsState;

import nh.UnitValue;

import s2.ComposableLambda;

import ci.ComposeFunction1;

import ci.ComposeFunction2;

import ci.Provider;

import di.Intrinsics;

import l3.ResourceProvider;

public final class SectionListScreen implements ComposeFunction1 {
    public final SectionsState sectionsState;
    public final Provider addSectionAction;
    public final ComposeFunction1 titleEditor;
    public final ComposeFunction1 descriptionEditor;
    public final ComposeFunction1 sectionSelector;
    public final ComposeFunction2 sectionPicker;
    public final SectionMover sectionMover;
    public final ComposeFunction1 sectionRemover;
    public final ComposeFunction2 sectionEditor;
    public final ComposeFunction1 mappingEditor;
    public final ResourceProvider resourceProvider;

    /**
     * The parameter order differs from the field order, so callers must pass arguments by this
     * signature, for example the add-section Provider fourth.
     */
    public SectionListScreen(SectionsState sectionsState, ComposeFunction1 titleEditor, ComposeFunction1 descriptionEditor, Provider addSectionAction, SectionMover sectionMover, ComposeFunction1 sectionRemover, ComposeFunction2 sectionEditor, ComposeFunction1 mappingEditor, ComposeFunction1 sectionSelector, ComposeFunction2 sectionPicker, ResourceProvider resourceProvider) {
        this.sectionsState = sectionsState;
        this.titleEditor = titleEditor;
        this.descriptionEditor = descriptionEditor;
        this.addSectionAction = addSectionAction;
        this.sectionMover = sectionMover;
        this.sectionRemover = sectionRemover;
        this.sectionEditor = sectionEditor;
        this.mappingEditor = mappingEditor;
        this.sectionSelector = sectionSelector;
        this.sectionPicker = sectionPicker;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails here with a ClassCastException, and a null one fails
        // the next check.
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        SectionsState sectionsState2 = this.sectionsState;
        ComposableArgsChecker.item$default(lazyListScope, "title", new ComposableLambda(new SectionHeaderItem(sectionsState2, this.titleEditor, 0), true, 1126332263), 2);
        ComposableArgsChecker.item$default(lazyListScope, "description", new ComposableLambda(new SectionHeaderItem(sectionsState2, this.descriptionEditor, 1), true, 1205471632), 2);
        // Reuses static item content rather than building a new lambda on each call.
        ComposableArgsChecker.item$default(lazyListScope, "mapping_title", MappingTitleItem.mappingTitle, 2);
        ComposableArgsChecker.item$default(lazyListScope, "add_section_button", new ComposableLambda(new AddSectionButtonItem(0, this.addSectionAction), true, 1877304526), 2);
        // With 0 sections the column holds five items, the four headers plus this placeholder;
        // with 3 sections it holds 4 + 3 = 7.
        if (sectionsState2.getSections().isEmpty()) {
            ComposableArgsChecker.item$default(lazyListScope, "empty_sections", MappingTitleItem.emptySections, 2);
        } else {
            // One lazy item per section, keyed and typed by the section list
            List sections = sectionsState2.getSections();
            ItemKeyHelper itemKeyHelper = new ItemKeyHelper(18, (byte) 0);
            // The key and content-type factories read the same list, so index i maps to
            // sections.get(i) for all three callbacks.
            lazyListScope.items(sections.size(), new SectionKeyFactory(0, itemKeyHelper, sections), new SectionContentTypeFactory(0, sections), new ComposableLambda(new SectionItem(sections, this.sectionMover, this.sectionRemover, this.sectionEditor, this.mappingEditor, this.sectionSelector, this.sectionPicker, this.resourceProvider), true, 2039820996));
        }
        // The builder's effect lies only in the items added to the scope.
        return UnitValue.INSTANCE;
    }
}
