/*
 * Renders one row of a lazy list: the list supplies an item scope, an index and change flags, and
 * `kind` picks both the element type expected in `items` and the row composable that draws it.
 * Every branch first folds the scope and index comparisons into the flags. It then either composes
 * the row or skips it, so the previous output stays. Click handling is built from `onAction` and
 * the element, held in the composer's remembered slot, and rebuilt only when either of them
 * changes. Kinds 4 and 10 and the fallback build their rows inline; the others hand off to row
 * composables in `CatalogItems`, `LessonListScreens` or `DirectoryPanel`.
 */
package app.ui3;

import cards.CardContentLambda;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import core.UnitValue;
import data.CatalogItems;
import data.DateFormats;
import app.ui.directory.DirectoryPanel;
import entries.LabeledEntry;
import entries.ScheduledEntry;
import directory.DirectoryData;
import functions.ComposableRenderer;
import functions.ComposeFunction1;
import functions.Provider;
import io.SwitchRunnable;
import java.util.List;
import lang.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.LayoutPolicy;
import app.graphics.LayoutUtils;
import lazy.LazyItemScope;
import app.lessons.ui.LessonListScreens;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ListItems;
import material.TextComposable;
import models.ProjectInfo;
import app.navigation.ui.ContentLambda;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.NodeConstructors;
import nodes.NodeSetter;
import opds.Link;
import opds.Publication;
import outcomes.Outcome;
import projects.Projects;
import projectui.ProjectSingletons;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionContext;
import schedule.EntryContentLambda;
import text.TextWeight;
import time.Clocks;
import time.TimeZoneInfo;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Content of a lazy-list item; {@code kind} selects which row is emitted for the item at the given index.
 * The change flags carry the scope's state in bits 1-3 and the index's state in bits 4-6.
 */
public final class ItemContentLambda implements ComposableRenderer {
    /**
     * Selects the branch in invoke: 0 to 10 each have their own row, and any other value, negative
     * ones included, falls through to the ScheduledEntry row.
     */
    public final int kind;
    /**
     * Read by index in invoke. Its element type must match kind: Link for 0, 2, 6, 8; Publication
     * for 1, 3, 7, 9; LabeledEntry for 4; DirectoryData for 5; Outcome for 10; ScheduledEntry
     * otherwise. A mismatch makes the cast throw ClassCastException.
     */
    public final List items;
    /**
     * Captured by the click handler of every row. It is part of each change check, so a different
     * instance on a later composition makes the remembered handler be rebuilt.
     */
    public final ComposeFunction1 onAction;

    /**
     * Stores the three values as given; none is checked here, so a null list only fails once
     * invoke reads from it.
     */
    public ItemContentLambda(List items, ComposeFunction1 onAction, int kind) {
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
    }

    /**
     * Called by the lazy list with the item scope, a boxed index, the composer and boxed change
     * flags. It always returns UnitValue.INSTANCE, and all its effects go through the composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // The eleven numbered cases share one shape: compute the flags, decide whether to run,
        // read the element, remember a handler, emit the row, close the group. They differ only in
        // element type, handler variant and row composable.
        switch(kind) {
        case 0: {
            LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
            int intValue = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int intValue2 = ((Number) flagsArg).intValue();
            // When the caller left the scope bits empty, the composer compares the scope with its
            // stored value: 4 marks it changed, 2 marks it unchanged.
            if ((intValue2 & 6) == 0) {
                intValue2 |= (composer.changed(lazyItemScope) ? 4 : 2);
            }
            // The same is done for the index in the next bits: 32 for changed, 16 for same. For
            // example, flags of 128 arriving with an unchanged scope and index become 128 | 2 | 16
            // = 146.
            if ((intValue2 & 48) == 0) {
                intValue2 |= (composer.changedInt(intValue) ? 32 : 16);
            }
            // The mask 147 keeps bits 1, 2, 16 and 128. The second argument is false only when
            // these equal 146, that is bit 1 clear and the scope, index and bit 128 all marked
            // unchanged, which lets this row be skipped.
            if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                // The index comes from the lazy list and is used unchecked, so it must stay below
                // items.size(); the cast expects every element of items to be a Link
                // when kind is 0.
                Link navigationEntry = (Link) this.items.get(intValue);
                // Opens a replace group with a fixed key around the row; the end(false) call after
                // the row is emitted must match it.
                composer.startReplaceGroup(-1007206224);
                ComposeFunction1 callback = this.onAction;
                // Uses | rather than || so both comparisons always run, keeping the stored
                // callback and entry in step even when the first one already reports a change.
                boolean changed = composer.changed(callback) | composer.changedInstance(navigationEntry);
                // The slot holds the handler built on an earlier pass, or ComposerEmpty.EMPTY the
                // first time this position is composed.
                Object remembered = composer.rememberedValue();
                // Rebuilds the handler only when the callback or entry changed or nothing was
                // stored; otherwise the row receives the same handler instance across
                // recompositions.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    // The trailing 0 picks the ClickHandler variant; cases 2, 6 and 8 pass 1, 2
                    // and 3 for the same element type.
                    remembered = new ClickHandler(callback, navigationEntry, 0);
                    composer.updateRememberedValue(remembered);
                }
                CatalogItems.NavigationItem(navigationEntry, (ComposeFunction1) remembered, composer, 0);
                // Closes the replace group opened above; leaving it out would unbalance the
                // composer's groups for every following item.
                composer.end(false);
            } else {
                // Nothing relevant changed, so the composer moves past this row's group and keeps
                // what it emitted last time.
                composer.skipToGroupEnd();
            }
            // Every branch returns the same unit value whether it composed or skipped.
            return UnitValue.INSTANCE;
        }
        case 1: {
            LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
            int intValue3 = ((Number) indexArg).intValue();
            Composer composer2 = (Composer) composerArg;
            int intValue4 = ((Number) flagsArg).intValue();
            if ((intValue4 & 6) == 0) {
                intValue4 |= (composer2.changed(lazyItemScope2) ? 4 : 2);
            }
            if ((intValue4 & 48) == 0) {
                intValue4 |= (composer2.changedInt(intValue3) ? 32 : 16);
            }
            if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                // Same steps as the Link row, but elements must be Publication and the handler is
                // an ArgCallback.
                Publication publicationEntry = (Publication) this.items.get(intValue3);
                composer2.startReplaceGroup(-1810472725);
                ComposeFunction1 callback2 = this.onAction;
                boolean changed2 = composer2.changed(callback2) | composer2.changedInstance(publicationEntry);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                    // Variant 0 of ArgCallback; cases 3, 7 and 9 use 1, 2 and 3.
                    remembered2 = new ArgCallback(callback2, publicationEntry, 0);
                    composer2.updateRememberedValue(remembered2);
                }
                CatalogItems.PublicationItem(publicationEntry, (ComposeFunction1) remembered2, composer2, 0);
                composer2.end(false);
            } else {
                composer2.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        case 2: {
            LazyItemScope lazyItemScope3 = (LazyItemScope) scopeArg;
            int intValue5 = ((Number) indexArg).intValue();
            Composer composer3 = (Composer) composerArg;
            int intValue6 = ((Number) flagsArg).intValue();
            if ((intValue6 & 6) == 0) {
                intValue6 |= (composer3.changed(lazyItemScope3) ? 4 : 2);
            }
            if ((intValue6 & 48) == 0) {
                intValue6 |= (composer3.changedInt(intValue5) ? 32 : 16);
            }
            if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                // A Link row drawn by the same CatalogItems.NavigationItem as kind 0, differing
                // only in the group key and ClickHandler variant 1.
                Link navigationEntry3 = (Link) this.items.get(intValue5);
                composer3.startReplaceGroup(284165124);
                ComposeFunction1 callback3 = this.onAction;
                boolean changed3 = composer3.changed(callback3) | composer3.changedInstance(navigationEntry3);
                Object remembered3 = composer3.rememberedValue();
                if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                    remembered3 = new ClickHandler(callback3, navigationEntry3, 1);
                    composer3.updateRememberedValue(remembered3);
                }
                CatalogItems.NavigationItem(navigationEntry3, (ComposeFunction1) remembered3, composer3, 0);
                composer3.end(false);
            } else {
                composer3.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        case 3: {
            LazyItemScope lazyItemScope4 = (LazyItemScope) scopeArg;
            int intValue7 = ((Number) indexArg).intValue();
            Composer composer4 = (Composer) composerArg;
            int intValue8 = ((Number) flagsArg).intValue();
            if ((intValue8 & 6) == 0) {
                intValue8 |= (composer4.changed(lazyItemScope4) ? 4 : 2);
            }
            if ((intValue8 & 48) == 0) {
                intValue8 |= (composer4.changedInt(intValue7) ? 32 : 16);
            }
            if (composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                // Publication row for kind 3, matching kind 1 except for the group key and
                // ArgCallback variant 1.
                Publication publicationEntry4 = (Publication) this.items.get(intValue7);
                composer4.startReplaceGroup(-808930241);
                ComposeFunction1 callback4 = this.onAction;
                boolean changed4 = composer4.changed(callback4) | composer4.changedInstance(publicationEntry4);
                Object remembered4 = composer4.rememberedValue();
                if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                    remembered4 = new ArgCallback(callback4, publicationEntry4, 1);
                    composer4.updateRememberedValue(remembered4);
                }
                CatalogItems.PublicationItem(publicationEntry4, (ComposeFunction1) remembered4, composer4, 0);
                composer4.end(false);
            } else {
                composer4.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        case 4: {
            LazyItemScope lazyItemScope5 = (LazyItemScope) scopeArg;
            int intValue9 = ((Number) indexArg).intValue();
            Composer composer5 = (Composer) composerArg;
            int intValue10 = ((Number) flagsArg).intValue();
            if ((intValue10 & 6) == 0) {
                intValue10 |= (composer5.changed(lazyItemScope5) ? 4 : 2);
            }
            if ((intValue10 & 48) == 0) {
                intValue10 |= (composer5.changedInt(intValue9) ? 32 : 16);
            }
            if (composer5.shouldExecute(intValue10 & 1, (intValue10 & 147) != 146)) {
                // Kind 4 builds its row inline instead of delegating: a clickable container node
                // holding a title and a subtitle.
                LabeledEntry labeledEntry = (LabeledEntry) this.items.get(intValue9);
                composer5.startReplaceGroup(-1957281405);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Starts from the modifier companion with 1.0f; the result is the base that the
                // click action is added to below.
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                ComposeFunction1 callback5 = this.onAction;
                boolean changed5 = composer5.changed(callback5) | composer5.changedInstance(labeledEntry);
                Object remembered5 = composer5.rememberedValue();
                if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                    // SwitchRunnable variant 0 wraps the callback and the entry; the cast to
                    // Provider below requires it to be one.
                    remembered5 = new SwitchRunnable(0, callback5, labeledEntry);
                    composer5.updateRememberedValue(remembered5);
                }
                // Adds the remembered handler to the base modifier as its Provider argument, then
                // passes the result through a second call with 0.0f and 12; the outcome becomes
                // the container's modifier.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(fillWidth, false, null, (Provider) remembered5, 15), 0.0f, 12, 1);
                // Measure policy for the container from top arrangement and start alignment, built
                // before the node starts so it can be written onto it.
                LayoutPolicy layoutPolicy = BoxLayout.measurePolicy(Arrangement.top, Alignments.start, composer5, 0);
                long j = composer5.compoundKeyHash;
                // Folds the 64-bit compound key hash into an int by XORing its halves; for j =
                // 0x100000002 the high half 1 and the low half 2 give i = 3.
                int i = (int) (j ^ (j >>> 32));
                // Captured here and written onto the node by the update calls after startNode.
                CompositionContext localMap = composer5.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer5, rowModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                // This factory is used only when the composer is inserting a new node.
                ComposeNodeFactory composeNodeFactory = NodeConstructors.constructor;
                composer5.startNode();
                // On first insertion a new node is created from the factory; on later passes the
                // existing node is reused and only updated.
                if (composer5.inserting) {
                    composer5.createNode(composeNodeFactory);
                } else {
                    composer5.useNode();
                }
                // Writes the measure policy and the local map onto the current node.
                ComposerHelpers.update(NodeConstructors.setMeasurePolicy, layoutPolicy, composer5);
                ComposerHelpers.update(NodeConstructors.setLocalMap, localMap, composer5);
                NodeSetter nodeSetter = NodeConstructors.setKeyHash;
                // The key hash is written only on insertion or when the stored value differs from
                // i, so an unchanged hash causes no write.
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i))) {
                    LayoutUtils.updateKeyHash(i, composer5, i, nodeSetter);
                }
                // Runs the attach callback on the node before its modifier is set.
                ComposerHelpers.applyCallback(composer5, NodeConstructors.onAttach);
                ComposerHelpers.update(NodeConstructors.setModifier, materialized, composer5);
                // Title in TextWeight.emphasized, emitted as the first child of the node started
                // above.
                TextComposable.text(labeledEntry.title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, TextWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196656, 0, 131036);
                // Subtitle colored with the primary color of the scheme read from
                // ColorSchemeLocal.current, so it follows whichever scheme is provided above this
                // list.
                TextComposable.text(labeledEntry.subtitle, null, ((ColorScheme) composer5.consume(ColorSchemeLocal.current)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                // end(true) closes the node before end(false) closes the replace group; the
                // reverse order would break the nesting of groups.
                composer5.end(true);
                composer5.end(false);
            } else {
                composer5.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        case 5: {
            LazyItemScope lazyItemScope6 = (LazyItemScope) scopeArg;
            int intValue11 = ((Number) indexArg).intValue();
            Composer composer6 = (Composer) composerArg;
            int intValue12 = ((Number) flagsArg).intValue();
            if ((intValue12 & 6) == 0) {
                intValue12 |= (composer6.changed(lazyItemScope6) ? 4 : 2);
            }
            if ((intValue12 & 48) == 0) {
                intValue12 |= (composer6.changedInt(intValue11) ? 32 : 16);
            }
            if (composer6.shouldExecute(intValue12 & 1, (intValue12 & 147) != 146)) {
                // Kind 5 expects DirectoryData and delegates to DirectoryPanel.DirectoryRow, whose
                // click action is a Provider rather than a ComposeFunction1.
                DirectoryData directoryEntry = (DirectoryData) this.items.get(intValue11);
                composer6.startReplaceGroup(-899372761);
                ComposeFunction1 callback6 = this.onAction;
                boolean changed6 = composer6.changed(callback6) | composer6.changedInstance(directoryEntry);
                Object remembered6 = composer6.rememberedValue();
                if (changed6 || remembered6 == ComposerEmpty.EMPTY) {
                    // SwitchRunnable variant 2, holding the callback and the directory entry.
                    remembered6 = new SwitchRunnable(2, callback6, directoryEntry);
                    composer6.updateRememberedValue(remembered6);
                }
                DirectoryPanel.DirectoryRow(directoryEntry, (Provider) remembered6, composer6, 0);
                composer6.end(false);
            } else {
                composer6.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        case 6: {
            LazyItemScope lazyItemScope7 = (LazyItemScope) scopeArg;
            int intValue13 = ((Number) indexArg).intValue();
            Composer composer7 = (Composer) composerArg;
            int intValue14 = ((Number) flagsArg).intValue();
            if ((intValue14 & 6) == 0) {
                intValue14 |= (composer7.changed(lazyItemScope7) ? 4 : 2);
            }
            if ((intValue14 & 48) == 0) {
                intValue14 |= (composer7.changedInt(intValue13) ? 32 : 16);
            }
            if (composer7.shouldExecute(intValue14 & 1, (intValue14 & 147) != 146)) {
                // Kinds 6 and 8 draw Link rows with LessonListScreens instead of CatalogItems,
                // using ClickHandler variants 2 and 3.
                Link navigationEntry7 = (Link) this.items.get(intValue13);
                composer7.startReplaceGroup(-1378222726);
                ComposeFunction1 callback7 = this.onAction;
                boolean changed7 = composer7.changed(callback7) | composer7.changedInstance(navigationEntry7);
                Object remembered7 = composer7.rememberedValue();
                if (changed7 || remembered7 == ComposerEmpty.EMPTY) {
                    remembered7 = new ClickHandler(callback7, navigationEntry7, 2);
                    composer7.updateRememberedValue(remembered7);
                }
                LessonListScreens.NavigationItem(navigationEntry7, (ComposeFunction1) remembered7, composer7, 0);
                composer7.end(false);
            } else {
                composer7.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        case 7: {
            LazyItemScope lazyItemScope8 = (LazyItemScope) scopeArg;
            int intValue15 = ((Number) indexArg).intValue();
            Composer composer8 = (Composer) composerArg;
            int intValue16 = ((Number) flagsArg).intValue();
            if ((intValue16 & 6) == 0) {
                intValue16 |= (composer8.changed(lazyItemScope8) ? 4 : 2);
            }
            if ((intValue16 & 48) == 0) {
                intValue16 |= (composer8.changedInt(intValue15) ? 32 : 16);
            }
            if (composer8.shouldExecute(intValue16 & 1, (intValue16 & 147) != 146)) {
                // Kinds 7 and 9 draw Publication rows with LessonListScreens, using ArgCallback
                // variants 2 and 3.
                Publication publicationEntry8 = (Publication) this.items.get(intValue15);
                composer8.startReplaceGroup(-1374372299);
                ComposeFunction1 callback8 = this.onAction;
                boolean changed8 = composer8.changed(callback8) | composer8.changedInstance(publicationEntry8);
                Object remembered8 = composer8.rememberedValue();
                if (changed8 || remembered8 == ComposerEmpty.EMPTY) {
                    remembered8 = new ArgCallback(callback8, publicationEntry8, 2);
                    composer8.updateRememberedValue(remembered8);
                }
                LessonListScreens.PublicationItem(publicationEntry8, (ComposeFunction1) remembered8, composer8, 0);
                composer8.end(false);
            } else {
                composer8.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        case 8: {
            LazyItemScope lazyItemScope9 = (LazyItemScope) scopeArg;
            int intValue17 = ((Number) indexArg).intValue();
            Composer composer9 = (Composer) composerArg;
            int intValue18 = ((Number) flagsArg).intValue();
            if ((intValue18 & 6) == 0) {
                intValue18 |= (composer9.changed(lazyItemScope9) ? 4 : 2);
            }
            if ((intValue18 & 48) == 0) {
                intValue18 |= (composer9.changedInt(intValue17) ? 32 : 16);
            }
            if (composer9.shouldExecute(intValue18 & 1, (intValue18 & 147) != 146)) {
                Link navigationEntry9 = (Link) this.items.get(intValue17);
                composer9.startReplaceGroup(697921278);
                ComposeFunction1 callback9 = this.onAction;
                boolean changed9 = composer9.changed(callback9) | composer9.changedInstance(navigationEntry9);
                Object remembered9 = composer9.rememberedValue();
                if (changed9 || remembered9 == ComposerEmpty.EMPTY) {
                    remembered9 = new ClickHandler(callback9, navigationEntry9, 3);
                    composer9.updateRememberedValue(remembered9);
                }
                LessonListScreens.NavigationItem(navigationEntry9, (ComposeFunction1) remembered9, composer9, 0);
                composer9.end(false);
            } else {
                composer9.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        case 9: {
            LazyItemScope lazyItemScope10 = (LazyItemScope) scopeArg;
            int intValue19 = ((Number) indexArg).intValue();
            Composer composer10 = (Composer) composerArg;
            int intValue20 = ((Number) flagsArg).intValue();
            if ((intValue20 & 6) == 0) {
                intValue20 |= (composer10.changed(lazyItemScope10) ? 4 : 2);
            }
            if ((intValue20 & 48) == 0) {
                intValue20 |= (composer10.changedInt(intValue19) ? 32 : 16);
            }
            if (composer10.shouldExecute(intValue20 & 1, (intValue20 & 147) != 146)) {
                Publication publicationEntry10 = (Publication) this.items.get(intValue19);
                composer10.startReplaceGroup(-202072135);
                ComposeFunction1 callback10 = this.onAction;
                boolean changed10 = composer10.changed(callback10) | composer10.changedInstance(publicationEntry10);
                Object remembered10 = composer10.rememberedValue();
                if (changed10 || remembered10 == ComposerEmpty.EMPTY) {
                    remembered10 = new ArgCallback(callback10, publicationEntry10, 3);
                    composer10.updateRememberedValue(remembered10);
                }
                LessonListScreens.PublicationItem(publicationEntry10, (ComposeFunction1) remembered10, composer10, 0);
                composer10.end(false);
            } else {
                composer10.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        case 10: {
            LazyItemScope lazyItemScope11 = (LazyItemScope) scopeArg;
            int intValue21 = ((Number) indexArg).intValue();
            Composer composer11 = (Composer) composerArg;
            int intValue22 = ((Number) flagsArg).intValue();
            if ((intValue22 & 6) == 0) {
                intValue22 |= (composer11.changed(lazyItemScope11) ? 4 : 2);
            }
            if ((intValue22 & 48) == 0) {
                intValue22 |= (composer11.changedInt(intValue21) ? 32 : 16);
            }
            if (composer11.shouldExecute(intValue22 & 1, (intValue22 & 147) != 146)) {
                // Kind 10 expects an Outcome and looks up its project before building a ListItem
                // inline.
                Outcome outcome = (Outcome) this.items.get(intValue21);
                composer11.startReplaceGroup(-868858213);
                // The project is looked up on every composition of this row rather than
                // remembered; the cast requires projectOf to return a ProjectInfo.
                ProjectInfo projectInfo = (ProjectInfo) Projects.projectOf(outcome);
                Modifier fillWidth11 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                ComposeFunction1 callback11 = this.onAction;
                boolean changed11 = composer11.changed(callback11) | composer11.changedInstance(outcome);
                Object remembered11 = composer11.rememberedValue();
                if (changed11 || remembered11 == ComposerEmpty.EMPTY) {
                    // SwitchRunnable variant 3 becomes the Provider click action for the whole
                    // row.
                    remembered11 = new SwitchRunnable(3, callback11, outcome);
                    composer11.updateRememberedValue(remembered11);
                }
                Modifier clickableRow = androidx.compose.foundation.a_2.e(fillWidth11, false, null, (Provider) remembered11, 15);
                // Headline and supporting slots are composable lambdas with fixed keys. The
                // headline content is built from projectInfo alone, the supporting content from
                // projectInfo and outcome together.
                ComposableLambda headline = ComposableLambdas.composableLambda(1192968267, composer11, new CardContentLambda(2, projectInfo));
                ComposableLambda supporting = ComposableLambdas.composableLambda(-851080369, composer11, new ContentLambda(3, projectInfo, outcome));
                // Slots are passed in the order headline, modifier, the shared
                // ProjectSingletons.headerContent, supporting, then nulls and zero sizes for the
                // rest.
                ListItems.ListItem(headline, clickableRow, ProjectSingletons.headerContent, supporting, null, null, 0.0f, 0.0f, composer11, 27654, 484);
                composer11.end(false);
            } else {
                composer11.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        default: {
            LazyItemScope lazyItemScope12 = (LazyItemScope) scopeArg;
            int intValue23 = ((Number) indexArg).intValue();
            Composer composer12 = (Composer) composerArg;
            int intValue24 = ((Number) flagsArg).intValue();
            if ((intValue24 & 6) == 0) {
                intValue24 |= (composer12.changed(lazyItemScope12) ? 4 : 2);
            }
            if ((intValue24 & 48) == 0) {
                intValue24 |= (composer12.changedInt(intValue23) ? 32 : 16);
            }
            if (composer12.shouldExecute(intValue24 & 1, (intValue24 & 147) != 146)) {
                // Any kind outside 0 to 10 lands here and expects a ScheduledEntry.
                ScheduledEntry scheduledEntry = (ScheduledEntry) this.items.get(intValue23);
                composer12.startReplaceGroup(294509581);
                // Converts the entry's instant to epoch milliseconds, the form
                // DateFormats.formatDate takes.
                long epochMillis = scheduledEntry.instant.toEpochMilliseconds();
                TimeZoneInfo.Companion.getClass();
                // The date string uses the system clock's zone at composition time and is not
                // remembered, so it is recomputed on each run of this row and follows the device's
                // zone.
                String characters = DateFormats.formatDate(epochMillis, Clocks.system().zone(), composer12);
                // Builds a ListItem from four composable lambdas. The last one receives onAction
                // directly along with the entry, with no remembered handler as in the other
                // branches.
                ListItems.ListItem(ComposableLambdas.composableLambda(-1563810669, composer12, new EntryContentLambda(scheduledEntry, 0)), null, ComposableLambdas.composableLambda(1198120150, composer12, new ContentLambda(4, scheduledEntry, characters)), ComposableLambdas.composableLambda(687107991, composer12, new EntryContentLambda(scheduledEntry, 1)), ComposableLambdas.composableLambda(176095832, composer12, new ContentLambda(5, this.onAction, scheduledEntry)), null, 0.0f, 0.0f, composer12, 224262, 454);
                composer12.end(false);
            } else {
                composer12.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
    }
}
