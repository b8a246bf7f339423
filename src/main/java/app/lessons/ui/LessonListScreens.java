/*
 * Builds the lesson list screen from the catalog view model's state. LessonListRoute collects the
 * view model's state and remembers five callbacks built from NavigationAction and ClickHandler, so
 * they keep their identity across recompositions. It hands those callbacks and the state to
 * LessonListContent. LessonListContent pulls the ProjectInfo out of a ProjectBundle result and
 * renders a surface whose content is a remembered ScreenLambda over that info and the callbacks.
 * NavigationItem and PublicationItem each draw one fixed-width clickable column with a rounded
 * image, a spacer and a title, and forward the clicked Link or Publication to their callback. Each
 * composable stores a restart block holding its arguments.
 */
package app.lessons.ui;

import androidx.compose.foundation.layout.FillElement;

import app.peltetec.PelteTecUiState;
import app.peltetec.PelteTecViewModel;

import app.ui3.ActionDispatcher;
import app.ui3.ActionRunner;
import app.ui3.CallbackRunner;
import app.ui3.ThunkCaller;

import checks.Intrinsics;

import collections.CollectionsKt;

import composables.ComposableLambda;

import factories.LambdaFactory;

import functions.ComposeFunction1;
import functions.Provider;

import graphics.GraphicAlignment;
import app.graphics.LayoutUtils;

import app.ui4.ComposeRenderers;
import helpers.TextFormatter;

import app.lambdas.AppComposablesKt;

import java.util.Iterator;
import java.util.List;

import lambdas.ScreenLambda;

import layouts.Arrangement;
import layouts.ArrangementSpacing;
import layouts.BoxLayout;
import layouts.MeasurePolicy;
import layouts.Spacer;

import material.TextComposable;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import nodes.ComposeNodeCompanion;
import nodes.NodeConstructors;
import nodes.NodeFactory;
import nodes.NodeSetter;

import opds.Link;
import opds.Publication;

import projects.ProjectInfo;

import recompose.ContentRecomposer;

import results.Outcome;
import results.ProjectBundle;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;

import scroll.ScrollHandler;

import settings.SettingsEmptyState;

import shapes.RoundedShapes;

import style.TextAlign;

import support.ClipModifiers;

public abstract class LessonListScreens {
    /**
     * Shared composable lambdas created once when the class loads; each wraps a factory picked by
     * a case number and carries its own fixed key.
     */
    public static final ComposableLambda emptyStateLambda = new ComposableLambda(new SettingsEmptyState(7), false, 1638837246);
    public static final ComposableLambda itemLambda = new ComposableLambda(new LambdaFactory(23), false, -680875283);
    public static final ComposableLambda tabLambda = new ComposableLambda(new LambdaFactory(24), false, -1801485966);

    /**
     * Renders the list body. The i argument carries the caller's change flags; the per-parameter
     * bits computed below are ORed onto it, so flags already set by the caller are kept.
     */
    public static final void LessonListContent(PelteTecUiState uiState, Provider onClickLessonList, ComposeFunction1 onClickPublication, ComposeFunction1 onClickNavigation, Provider onClickTry, Provider onClickAdd, Composer composer, int i) {
        int bits;
        Object content;
        Intrinsics.checkParameter("uiState", uiState);
        Intrinsics.checkParameter("onClickLessonList", onClickLessonList);
        Intrinsics.checkParameter("onClickPublication", onClickPublication);
        Intrinsics.checkParameter("onClickNavigation", onClickNavigation);
        Intrinsics.checkParameter("onClickTry", onClickTry);
        Intrinsics.checkParameter("onClickAdd", onClickAdd);
        composer.startRestartGroup(-1476342271);

        // Each tracked parameter gets its own slot of bits, with the higher value when
        // composer.changed reports a change and the lower one when it does not. For example,
        // uiState sets 4 or 2, and onClickAdd sets 131072 or 65536.
        bits = i | (composer.changed(uiState) ? 4 : 2)
                | (composer.changed(onClickLessonList) ? 32 : 16)
                | (composer.changed(onClickPublication) ? 256 : 128)
                | (composer.changed(onClickNavigation) ? 2048 : 1024)
                | (composer.changed(onClickAdd) ? 131072 : 65536);

        // 66707 selects the low bit plus the five "unchanged" bits. With i = 0 and nothing
        // changed, bits & 66707 is exactly 66706, so the comparison is false and the decision
        // rests on shouldExecute with the low bit. Any reported change clears one unchanged bit
        // and makes the comparison true.
        if (composer.shouldExecute(bits & 1, (bits & 66707) != 66706)) {
            Outcome appDetail = uiState.appDetail;

            // Only a ProjectBundle result yields project info. Any other Outcome, or null, leaves
            // info null, and the content is still composed with it.
            ProjectBundle bundle = appDetail instanceof ProjectBundle ? (ProjectBundle) appDetail : null;
            ProjectInfo info = bundle != null ? (ProjectInfo) bundle.value : null;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;

            // The same value 16 feeds both the list modifier and the spacing between children.
            float f = 16;
            Modifier listModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, f);
            ArrangementSpacing spacing = Arrangement.spacedBy(f);
            // The remembered content is rebuilt when info or uiState changes, or when any of the
            // four click callbacks it captures reads changed. The masks pick each parameter's
            // slot; for example, (bits & 458752) == 131072 means onClickAdd changed.
            boolean changedAny = composer.changed(info) | ((bits & 14) == 4 || composer.changed(uiState)) | (bits & 458752) == 131072;

            boolean changedObjects = (bits & 112) == 32;

            changedAny = changedAny | changedObjects | (bits & 7168) == 2048 | (bits & 896) == 256;
            content = composer.rememberedValue();

            // EMPTY marks that nothing has been remembered yet, so the first composition always
            // builds the lambda.
            if (changedAny || content == ComposerEmpty.EMPTY) {
                ScreenLambda screenLambda = new ScreenLambda(info, uiState, onClickAdd, onClickLessonList, onClickNavigation, onClickPublication, 2);
                composer.updateRememberedValue(screenLambda);
                content = screenLambda;
            }
            ComposeRenderers.renderSurface(listModifier, null, null, spacing, null, null, false, null, (ComposeFunction1) content, (app.compose.Composer) composer, 24582, 494);
        } else {
            composer.skipToGroupEnd();
        }

        // When endRestartGroup returns an update scope, its block gets a ContentRecomposer holding
        // the original six callbacks and state plus the caller's flags i, so this scope can be run
        // again with the same inputs.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentRecomposer(uiState, onClickLessonList, onClickPublication, onClickNavigation, onClickTry, onClickAdd, i);
        }
    }

    /**
     * Wires the view model into LessonListContent. Only the view model is tracked: bits gets 4
     * when it changed and 2 when not, so (bits & 3) != 2 is true when it changed or when the
     * caller set the low bit.
     */
    public static final void LessonListRoute(PelteTecViewModel pelteTecViewModel, Composer composer, int i) {
        composer.startRestartGroup(-1695361096);
        int bits = (composer.changed(pelteTecViewModel) ? 4 : 2) | i;
        int unchanged = 0;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            // The current state value is read through collectAsState on each execution and passed
            // down as a plain PelteTecUiState.
            PelteTecUiState value = (PelteTecUiState) ComposerHelpers.collectAsState(pelteTecViewModel.state, null, composer, 1).getValue();
            int viewModelBits = bits & 14;
            // Each callback is rebuilt when the view model slot reads 4, when composer.changed
            // reports a change, or when nothing was remembered yet. Otherwise the earlier instance
            // is reused, so the same object reaches LessonListContent across recompositions.
            int invalidLessonList = viewModelBits != 4 && !composer.changed(pelteTecViewModel) ? 0 : 1;
            Object lessonList = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalidLessonList != 0 || lessonList == empty) {
                // Index 0 navigates to the current project's URL when one is available.
                lessonList = new NavigationAction(pelteTecViewModel, 0);
                composer.updateRememberedValue(lessonList);
            }
            Provider onClickLessonList = (Provider) lessonList;
            int invalidPublication = viewModelBits != 4 && !composer.changed(pelteTecViewModel) ? 0 : 1;
            Object publication = composer.rememberedValue();
            if (invalidPublication != 0 || publication == empty) {
                // ClickHandler 0 handles publication clicks; the instance with 1 below handles
                // navigation-link clicks.
                publication = new ClickHandler(pelteTecViewModel, 0);
                composer.updateRememberedValue(publication);
            }
            ComposeFunction1 onClickPublication = (ComposeFunction1) publication;
            int invalidNavigation = viewModelBits != 4 && !composer.changed(pelteTecViewModel) ? 0 : 1;
            Object navigation = composer.rememberedValue();
            if (invalidNavigation != 0 || navigation == empty) {
                navigation = new ClickHandler(pelteTecViewModel, 1);
                composer.updateRememberedValue(navigation);
            }
            ComposeFunction1 onClickNavigation = (ComposeFunction1) navigation;
            int invalidTry = viewModelBits != 4 && !composer.changed(pelteTecViewModel) ? 0 : 1;
            Object tryAction = composer.rememberedValue();
            if (invalidTry != 0 || tryAction == empty) {
                tryAction = new NavigationAction(pelteTecViewModel, 1);
                composer.updateRememberedValue(tryAction);
            }
            Provider onClickTry = (Provider) tryAction;
            // Same rebuild rule as the other callbacks, written with unchanged, which stays 0.
            int invalidAdd = viewModelBits == 4 || composer.changed(pelteTecViewModel) ? 1 : unchanged;
            Object addAction = composer.rememberedValue();
            if (invalidAdd != 0 || addAction == empty) {
                // Index 2 launches a PelteTecLoad in the view model's scope.
                addAction = new NavigationAction(pelteTecViewModel, 2);
                composer.updateRememberedValue(addAction);
            }
            // The fixed flags 8 are passed instead of i, so the caller's bits do not reach
            // LessonListContent.
            LessonListContent(value, onClickLessonList, onClickPublication, onClickNavigation, onClickTry, (Provider) addAction, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the view model and the caller's flags i.
            scopeUpdate.block = new ScrollHandler(pelteTecViewModel, i, 6);
        }
    }

    /**
     * Draws one navigation link as its icon child followed by its title. The link and the callback
     * use slots 4/2 and 32/16, so (bits & 19) != 18 is false only when both read unchanged and the
     * low bit is clear.
     */
    public static final void NavigationItem(Link navigation, ComposeFunction1 onClickNavigation, Composer composer, int i) {
        int bits;
        Intrinsics.checkParameter("navigation", navigation);
        Intrinsics.checkParameter("onClickNavigation", onClickNavigation);
        composer.startRestartGroup(265073188);
        bits = i | (composer.changed(navigation) ? 4 : 2)
                | (composer.changed(onClickNavigation) ? 32 : 16);

        if (composer.shouldExecute(bits & 1, (bits & 19) != 18)) {
            Alignment centerHorizontally = Alignments.centerHorizontally;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier width = androidx.compose.foundation.layout.c_2.p(modifier, 100);
            // The click callback is rebuilt when the callback slot reads changed or the link
            // differs, so the remembered CallbackRunner captures this composition's link and
            // callback.
            boolean changed = (bits & 112) == 32 | composer.changed(navigation);

            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new CallbackRunner(onClickNavigation, navigation, 1);
                composer.updateRememberedValue(onClick);
            }
            Provider clickAction = (Provider) onClick;
            String linkHref = null;
            Modifier clickable = androidx.compose.foundation.a_2.e(width, false, null, clickAction, 15);
            MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves: >>>
            // binds tighter than ^, and the cast keeps the low 32 bits. For example,
            // 0x0000000100000002L gives 1 ^ 2 = 3.
            int hash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, clickable);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeConstructors.constructor;
            // Opens the column node: a new one is created while inserting, otherwise the existing
            // node is reused. The composer.end(true) at the end closes it, so everything emitted
            // before that call becomes a child of this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(NodeConstructors.setMeasurePolicy, columnPolicy, composer);
            ComposerHelpers.updateNode(NodeConstructors.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeConstructors.setKeyHash;
            // The key hash is rebound only on insertion or when the remembered value differs from
            // the freshly computed hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutUtils.bindTwo(hash, composer, hash, setKeyHash);
            }
            ComposerHelpers.reconcileNode(composer, NodeConstructors.reconcile);
            ComposerHelpers.updateNode(NodeConstructors.setModifier, materialized, composer);

            // first child link whose rels include "icon"
            Iterable children = navigation.children;
            // A null children list, or no child with an icon rel, leaves linkHref null, and
            // AsyncImage is still called with that null.
            if (children != null) {
                Iterator iterator = children.iterator();
                Object next;
                List rels;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    rels = ((Link) next).rels;
                } while (rels == null || !rels.contains("icon"));
                Link iconLink = (Link) next;
                if (iconLink != null) {
                    linkHref = iconLink.href;
                }
            }
            // The image sits in its own replace group, which end(false) closes right after
            // AsyncImage.
            composer.startReplaceGroup(-1267320914);
            Modifier imageModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.l(modifier, 90), RoundedShapes.of(8));

            AppComposablesKt.AsyncImage(linkHref, GraphicAlignment.fit, imageModifier, composer, 432);
            composer.end(false);

            Spacer.render(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            // String.valueOf shows the text "null" when the link has no title.
            TextComposable.text(String.valueOf(navigation.title), null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 3, 0, null, composer, 0, 3072, 122366);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionRunner(navigation, onClickNavigation, i, 1);
        }
    }

    /**
     * Draws one publication as its first image followed by its formatted title. It uses the same
     * column layout as NavigationItem and the same change tracking for its two parameters.
     */
    public static final void PublicationItem(Publication publication, ComposeFunction1 onClickPublication, Composer composer, int i) {
        int bits;
        Object onClick;
        String imageHref = null;
        Intrinsics.checkParameter("publication", publication);
        Intrinsics.checkParameter("onClickPublication", onClickPublication);
        composer.startRestartGroup(832944241);
        bits = i | (composer.changed(publication) ? 4 : 2) | (composer.changed(onClickPublication) ? 32 : 16);

        if (composer.shouldExecute(bits & 1, (bits & 19) != 18)) {
            Alignment centerHorizontally = Alignments.centerHorizontally;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier width = androidx.compose.foundation.layout.c_2.p(modifier, 100);
            // The callback is rebuilt when its slot reads changed or the publication differs;
            // ThunkCaller then holds this composition's publication and callback.
            boolean changed = (bits & 112) == 32 | composer.changed(publication);
            onClick = composer.rememberedValue();
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new ThunkCaller(onClickPublication, publication, 1);
                composer.updateRememberedValue(onClick);
            }
            Provider clickAction = (Provider) onClick;
            Modifier clickable = androidx.compose.foundation.a_2.e(width, false, null, clickAction, 15);
            MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, clickable);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeConstructors.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(NodeConstructors.setMeasurePolicy, columnPolicy, composer);
            ComposerHelpers.updateNode(NodeConstructors.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeConstructors.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutUtils.bindTwo(hash, composer, hash, setKeyHash);
            }
            ComposerHelpers.reconcileNode(composer, NodeConstructors.reconcile);
            ComposerHelpers.updateNode(NodeConstructors.setModifier, materialized, composer);
            // Only the first entry of images is used; a null or empty list leaves imageHref null.
            List images = publication.images;
            if (images != null) {
                Link firstImage = (Link) CollectionsKt.firstOrNull(images);
                if (firstImage != null) {
                    imageHref = firstImage.href;
                }
            }
            composer.startReplaceGroup(156739664);
            Modifier imageModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.l(modifier, 90), RoundedShapes.of(8));
            AppComposablesKt.AsyncImage(imageHref, GraphicAlignment.fit, imageModifier, composer, 432);
            composer.end(false);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            // The title goes through TextFormatter rather than String.valueOf, unlike the title in
            // NavigationItem.
            String name = TextFormatter.toText(publication.metadata.title);
            TextComposable.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionDispatcher(publication, onClickPublication, i, 1);
        }
    }
}
