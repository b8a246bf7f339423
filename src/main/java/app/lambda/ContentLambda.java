/*
 * Renders one of ten composable bodies chosen by caseIndex. Each body builds its UI from the three
 * captured objects plus the receiver or index, the Composer and the change flags passed to invoke.
 * Every body first asks the Composer whether it must run, and otherwise skips to the end of its
 * group. Bodies that emit layout nodes follow one fixed sequence: build a measure policy and a
 * modifier, start a reusable node, create or reuse it, set the policy, local map, key hash and
 * modifier, emit the children, then close the node with end(true). Click handlers, content lambdas
 * and flows sit in remembered slots and are rebuilt only when their inputs change or the slot is
 * still empty.
 */
package app.lambda;

import actions.ItemActionLambda;

import app.peltetec.PelteTecUiState;

import assignment.AssignmentHeadline;
import assignment.AssignmentSupporting;
import assignment.OpenAssignmentAction;

import checks.Checks;

import app.ui.ComposeLambda;
import app.ui.DispatchLambda;
import app.ui.ScreenLambda;

import components.ItemListConfig;
import app.ui.callbacks.ScreenComponents;
import app.ui.callbacks.StringContent;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import content.ButtonContents;

import convert.ConvertState;

import core.UnitValue;

import data.ActionIcons;
import data.NearMeIcons;
import data.ReportCharts;
import app.data.StringResolver;

import download.DownloadContent;

import app.download2.DownloadUiState;

import drawables.AppImage;
import drawables.ImagePainters;

import entries.AssignmentEntry;
import entries.ReportEntry;

import flows.Flow;

import font.FontWeight;

import formatters.AxisFormatter;

import functions.ComposeFunction1;
import functions.ItemContentLambda;
import functions.Provider;

import graphics.Colors;
import graphics.ShapeDefaults;
import graphics.SolidColor;

import reportlist.EntryActionHandler;

import header.HeaderComposable;

import image.ImageItem;

import images.ImageComposable;

import java.util.ArrayList;
import java.util.List;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.ColumnScope;
import layouts.PaddingValues;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.SpacedArrangement;
import layouts.Spacers;

import lazy.LazyItemScope;

import lazyrow.LazyLists;

import lists.ListUiState;

import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Icons;
import material.ListItems;
import material.MaterialComponents;
import material.TextComposable;
import material.Typography;
import material.TypographyLocal;

import measure.MeasurePolicy;
import measure.NodeHelpers;

import members.Member;

import model.HeaderState;
import model.HeaderStateCompanion;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import net.Address;

import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import opds.OpdsEntry;

import pending.PendingDownload;

import app.report.RunReportResult;
import app.report.RunReportResultCompanion;

import reports.ReportUiState;

import app.resource.StringResource;

import runtime.CollectedState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.State;

import scroll.Scrolling;

import sheet.SheetAction;
import sheet.SheetContents;

import strings.AccountStrings;
import strings.SharedStrings;
import strings.SheetStrings;
import strings.StatusStrings;

import sync.SyncState;

import h4.TextStyle;

import vector.ImageVector;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

import viewmodel.ReportViewModel;

// One class for several composable bodies; caseIndex picks the body that invoke renders.
public final class ContentLambda implements ItemContentLambda {
    /**
     * Selects the body that invoke runs: 0 through 8 each have their own case, and any other
     * value, negatives included, falls to the default list body.
     */
    public final int caseIndex;
    /**
     * The three captures have no fixed type; each case casts them to its own types. Case 0 reads
     * them as the item list, the selected ImageItem and the click callback, while case 6 reads
     * captured2 as its first callback and captured1 as its second.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Stores the captures as given. Their runtime types must match the casts of the case that
     * caseIndex selects, or invoke throws ClassCastException at the first cast.
     */
    public ContentLambda(Object captured0, Object captured1, Object captured2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Every case returns UnitValue.INSTANCE. arg1 is the receiver scope, or a boxed Integer index
     * in case 0. arg2 is the Composer and arg3 the boxed change flags. The fields are copied into
     * locals once, and each case casts only the ones it needs.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int index = this.caseIndex;
        // rememberedValue returns this value for a slot that has never been written. Each remember
        // block compares against it so that the first composition always builds and stores its
        // value.
        EmptyValue emptySentinel = ComposerDefaults.EMPTY;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        // Always false. Cases 6 and default use it in a ternary that therefore reduces to the same
        // (changed & 0x11) != 16 test the other cases use.
        boolean defaultFlag = false;
        switch (index) {
            case 0: {
                int flagOther = 2;
                List items = (List) captured0;
                ImageItem selected = (ImageItem) captured1;
                ComposeFunction1 onClick = (ComposeFunction1) captured2;
                int index0 = (Integer) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // Mask 6 covers the two bits that report whether the index's change state is
                // already known. When neither bit is set, the Composer is asked, and the result
                // ORs in 4 for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(index0) ? 4 : flagOther;
                }
                // Example: flags 18 masks with 0x13 to 18, so the second argument is false and the
                // body may be skipped. Flags 4, with the index changed, masks to 0, so the second
                // argument is true and the body runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // index0 must lie in 0..items.size()-1, because List.get throws
                    // IndexOutOfBoundsException for any other value.
                    ImageItem item = (ImageItem) items.get(index0);
                    // same is true only when the captured selection equals this row's item
                    // according to Checks.areEqual. It tells the button whether to draw as
                    // selected.
                    boolean same = Checks.areEqual(selected, item);
                    // The non-short-circuit | makes both changed calls run on every pass, even
                    // when the first already returns true. The remembered slot that follows is
                    // then read at the same position each time.
                    boolean changed = composer.changed(onClick) | composer.changed(item);
                    Object lambda = composer.rememberedValue();
                    // The handler is rebuilt when onClick or the item changed, or on first
                    // composition when the slot still holds the sentinel. Otherwise the cached
                    // instance is passed again.
                    if (changed || lambda == emptySentinel) {
                        lambda = new ItemActionLambda(6, onClick, item);
                        composer.updateRememberedValue(lambda);
                    }
                    CropperComposeKt.CropperIconButton(item, same, (ci.a_2) lambda, null, composer, 0);
                } else {
                    // Nothing changed and skipping is allowed, so the output this group emitted
                    // last time is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Card body: a column with spacing 8 holds a top-aligned row, then a spacer and a
            // primary-colored button. The row contains the fingerprint image beside a column of
            // title, body text and a text button.
            case 1: {
                Provider textProvider = (Provider) captured0;
                Provider labelProvider = (Provider) captured1;
                Boolean focused = (Boolean) captured2;
                ColumnScope cardScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Passes the Card receiver scope to Checks.checkParameter under its receiver name.
                // The scope is not used again in this body.
                Checks.checkParameter("$this$Card", cardScope);
                // Example: changed 16 masks with 0x11 to 16, so the second argument is false and
                // the body may skip. Changed 17 masks to 17, so it is true and the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The single value 8 feeds a_2.k for the outer modifier and the spacedBy
                    // spacing of all three layouts. Editing it changes all of them together.
                    float padding = 8;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                    SpacedArrangement verticalSpacing = Arrangements.spacedBy(padding);
                    HorizontalAlignment verticalAlignment = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalSpacing, verticalAlignment, composer, 6);
                    long layoutKey = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high half into
                    // its low half. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int ownerId = (int) (layoutKey ^ layoutKey >>> 32);
                    // The local map and the materialized modifier are obtained before
                    // startReusableNode, so both are ready to set on the node as soon as it is
                    // created or reused.
                    LocalMap compositionContext = composer.currentLocalMap();
                    Modifier contentModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // Starts the outer column node. While inserting, a new node comes from the
                    // factory; otherwise the node already at this position is reused. Each
                    // startReusableNode in this case is matched by exactly one end(true) further
                    // down.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
                    ComposerHelpers.set(measureSetter, columnPolicy, composer);
                    NodeSetter densitySetter = NodeSetters.setLocalMap;
                    ComposerHelpers.set(densitySetter, compositionContext, composer);
                    NodeSetter idSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from ownerId. An unchanged node keeps its earlier hash.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ownerId)) {
                        NodeHelpers.updateCompositeKeyHash(ownerId, composer, ownerId, idSetter);
                    }
                    NodeInit composeNodeSetter = NodeSetters.initNode;
                    // Init runs after the measure policy, local map and key hash are set, and
                    // before the modifier. The row and inner column below repeat the same order
                    // with their own policies.
                    ComposerHelpers.init(composer, composeNodeSetter);
                    NodeSetter modifierSetter = NodeSetters.setModifier;
                    ComposerHelpers.set(modifierSetter, contentModifier, composer);
                    VerticalAlignment contentAlignment = Alignments.top;
                    // Despite its name, boxMeasure is a row policy with spacing 8 and children
                    // aligned to the top. It places the image beside the text column.
                    RowMeasurePolicy boxMeasure = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(padding), contentAlignment, composer, 54);
                    long layoutKey2 = composer.compoundKeyHash;
                    int ownerId2 = (int) (layoutKey2 ^ layoutKey2 >>> 32);
                    LocalMap compositionContext2 = composer.currentLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(measureSetter, boxMeasure, composer);
                    ComposerHelpers.set(densitySetter, compositionContext2, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ownerId2)) {
                        NodeHelpers.updateCompositeKeyHash(ownerId2, composer, ownerId2, idSetter);
                    }
                    ComposerHelpers.init(composer, composeNodeSetter);
                    ComposerHelpers.set(modifierSetter, boxModifier, composer);
                    // The image uses the fingerprint painter and a resolved content description,
                    // with a modifier built from c_2.p with 120 and then c_2.d with 100.
                    ImageComposable.image(ImagePainters.painter(AppImage.FINGERPRINT, composer), StringResolver.resolve((StringResource) AccountStrings.imageDescription.getValue(), composer), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 120), 100), null, null, 0.0f, composer, 392, 120);
                    // Despite its name, rowPolicy is a column policy. It stacks the title, body
                    // text and text button with spacing 8 and start alignment.
                    ColumnMeasurePolicy rowPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(padding), verticalAlignment, composer, 6);
                    long layoutKey3 = composer.compoundKeyHash;
                    int ownerId3 = (int) (layoutKey3 ^ layoutKey3 >>> 32);
                    LocalMap compositionContext3 = composer.currentLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(measureSetter, rowPolicy, composer);
                    ComposerHelpers.set(densitySetter, compositionContext3, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ownerId3)) {
                        NodeHelpers.updateCompositeKeyHash(ownerId3, composer, ownerId3, idSetter);
                    }
                    ComposerHelpers.init(composer, composeNodeSetter);
                    ComposerHelpers.set(modifierSetter, rowModifier, composer);
                    String title = StringResolver.resolve((StringResource) AccountStrings.cardTitle.getValue(), composer);
                    CompositionLocalKey typographyKey = TypographyLocal.LOCAL;
                    // Text styles come from the Typography composition local that the Composer
                    // supplies, so title and body follow whatever theme encloses this card.
                    TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).title;
                    TextComposable.text(title, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                    String hint = StringResolver.resolve((StringResource) AccountStrings.cardText.getValue(), composer);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).body;
                    TextComposable.text(hint, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
                    // labelProvider is the callback handed to the text button, whose content is
                    // the shared ButtonContents.label.
                    MaterialComponents.textButton(labelProvider, null, false, null, null, null, null, ButtonContents.label, composer, 805306368, 510);
                    // The first end(true) closes the inner text column and the second closes the
                    // row. The outer column stays open for the spacer and the main button.
                    composer.end(true);
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    PaddingValues paddingValues = ButtonDefaults.contentPadding;
                    CompositionLocalKey colorSchemeKey = ColorSchemeLocal.LOCAL;
                    // The main button gets textProvider and takes its primary and onPrimary colors
                    // from the current ColorScheme. Its content is a lambda remembered under a
                    // fixed key that captures focused.
                    MaterialComponents.button(textProvider, fieldModifier, false, null, ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorSchemeKey)).primaryColor, ((ColorScheme) composer.consume(colorSchemeKey)).onPrimaryColor, composer), null, null, null, null, ComposableLambdas.rememberLambda(-1580363321, composer, new ScreenLambda(3, focused)), composer, 805306416, 492);
                    // Closes the outer column, the first node started in this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Download item: a single row with space between its children and vertical centering.
            // It holds a status row with a remembered DownloadContent and retry callback, followed
            // by an open icon.
            case 2: {
                DownloadUiState downloadState = (DownloadUiState) captured0;
                Provider onRetry = (Provider) captured1;
                Provider onOpen = (Provider) captured2;
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Checks.checkParameter("$this$item", itemScope);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    RowMeasurePolicy columnMeasure = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                    long layoutKey = composer.compoundKeyHash;
                    int ownerId = (int) (layoutKey ^ layoutKey >>> 32);
                    LocalMap compositionContext = composer.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, fillModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(NodeSetters.setMeasurePolicy, columnMeasure, composer);
                    ComposerHelpers.set(NodeSetters.setLocalMap, compositionContext, composer);
                    NodeSetter idSetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ownerId)) {
                        NodeHelpers.updateCompositeKeyHash(ownerId, composer, ownerId, idSetter);
                    }
                    ComposerHelpers.init(composer, NodeSetters.initNode);
                    ComposerHelpers.set(NodeSetters.setModifier, columnModifier, composer);
                    SyncState syncState = downloadState.syncState;
                    PendingDownload pendingInfo = downloadState.pending;
                    // Chooses the label from the sync status ordinal. Ordinal 2 gives the
                    // completed text, 3 the alternate status, and any other value the default. For
                    // example, ordinal 0 fails both tests and shows the default.
                    int ordinal = syncState.status.ordinal();
                    String label;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Each branch sits in its own replace group with a distinct key, so a
                            // status switch replaces that branch's slots instead of reading
                            // another branch's.
                            composer.startReplaceGroup(-607048625);
                            label = StringResolver.resolve((StringResource) StatusStrings.defaultStatus.getValue(), composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-607050863);
                            label = StringResolver.resolve((StringResource) StatusStrings.alternateStatus.getValue(), composer);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-607053875);
                        label = StringResolver.resolve(SharedStrings.completedStatus(), composer);
                        composer.end(false);
                    }
                    // hasPending is true exactly when a pending download exists. The same test is
                    // passed again to the open icon below.
                    boolean hasPending = pendingInfo != null;
                    // The status row receives the label, a DownloadContent lambda remembered under
                    // a fixed key, hasPending and the retry callback.
                    ScreenComponents.statusRow(label, null, ComposableLambdas.rememberLambda(-860533398, composer, new DownloadContent(downloadState, 0)), hasPending, onRetry, composer, 384);
                    // The vector is built on first use and stored in NearMeIcons.nearMe. Later
                    // passes find it non-null and reuse the same instance.
                    ImageVector nearMeIcon = NearMeIcons.nearMe;
                    if (nearMeIcon == null) {
                        // Sets a 24 by 24 size and viewport. The path that follows is one closed
                        // shape filled with a solid black brush.
                        VectorBuilder builder = new VectorBuilder("Filled.NearMe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconTint = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor brush = new SolidColor(Colors.BLACK);
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new MoveTo(21.0f, 3.0f));
                        nodes.add(new LineTo(3.0f, 10.53f));
                        nodes.add(new RelativeVerticalTo(0.98f));
                        nodes.add(new RelativeLineTo(6.84f, 2.65f));
                        nodes.add(new LineTo(12.48f, 21.0f));
                        nodes.add(new RelativeHorizontalTo(0.98f));
                        nodes.add(new LineTo(21.0f, 3.0f));
                        nodes.add(PathNodes.CLOSE);
                        // Adds the collected path nodes with the brush before build produces the
                        // image that is then cached.
                        VectorBuilder.addPath(builder, nodes, 0, brush);
                        nearMeIcon = builder.build();
                        NearMeIcons.nearMe = nearMeIcon;
                    }
                    // The icon receives onOpen, a resolved description and the same pending test
                    // used for hasPending.
                    ScreenComponents.iconAction(nearMeIcon, StringResolver.resolve((StringResource) SharedStrings.openDescription.getValue(), composer), pendingInfo != null, onOpen, composer, 0, 0);
                    // Closes the row node started at the top of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Header item: onFirst and onSecond are wrapped in a ComposeLambda remembered under a
            // fixed key and passed as the header's content for the captured HeaderState.
            case 3: {
                HeaderState respect = (HeaderState) captured0;
                Provider onFirst = (Provider) captured1;
                Provider onSecond = (Provider) captured2;
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Checks.checkParameter("$this$item", itemScope);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposableLambda content = ComposableLambdas.rememberLambda(977453107, composer, new ComposeLambda(16, onFirst, onSecond));
                    HeaderStateCompanion respectCompanion = HeaderState.Companion;
                    HeaderComposable.header(respect, null, content, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Report card: an outer box holds a column and an action icon. The column has the
            // entry title, a box showing either the chart or an empty message, and a spacer. The
            // icon is aligned to the box's top end.
            case 4: {
                ReportViewModel viewModel = (ReportViewModel) captured0;
                ReportEntry entry = (ReportEntry) captured1;
                State reportState = (State) captured2;
                ColumnScope cardScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Checks.checkParameter("$this$Card", cardScope);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The outer box uses top-start alignment. The action icon later applies its
                    // own topEnd alignment through its modifier.
                    MeasurePolicy columnPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                    long layoutKey = composer.compoundKeyHash;
                    int ownerId = (int) (layoutKey ^ layoutKey >>> 32);
                    LocalMap compositionContext = composer.currentLocalMap();
                    EmptyModifier modifierCompanion2 = EmptyModifier.INSTANCE;
                    Modifier contentModifier = ModifierMaterializer.materialize(composer, modifierCompanion2);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
                    ComposerHelpers.set(measureSetter, columnPolicy, composer);
                    NodeSetter densitySetter = NodeSetters.setLocalMap;
                    ComposerHelpers.set(densitySetter, compositionContext, composer);
                    NodeSetter idSetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ownerId)) {
                        NodeHelpers.updateCompositeKeyHash(ownerId, composer, ownerId, idSetter);
                    }
                    NodeInit composeNodeSetter = NodeSetters.initNode;
                    ComposerHelpers.init(composer, composeNodeSetter);
                    NodeSetter modifierSetter = NodeSetters.setModifier;
                    ComposerHelpers.set(modifierSetter, contentModifier, composer);
                    // The inner column's modifier is built from a_2.k with 4 and then c_2.c with
                    // 1.0.
                    Modifier innerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 4), 1.0f);
                    ColumnMeasurePolicy rowPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    long layoutKey2 = composer.compoundKeyHash;
                    int ownerId2 = (int) (layoutKey2 ^ layoutKey2 >>> 32);
                    LocalMap compositionContext2 = composer.currentLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, innerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(measureSetter, rowPolicy, composer);
                    ComposerHelpers.set(densitySetter, compositionContext2, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ownerId2)) {
                        NodeHelpers.updateCompositeKeyHash(ownerId2, composer, ownerId2, idSetter);
                    }
                    ComposerHelpers.init(composer, composeNodeSetter);
                    ComposerHelpers.set(modifierSetter, rowModifier, composer);
                    String entryTitle = entry.title;
                    CompositionLocalKey typographyKey = TypographyLocal.LOCAL;
                    // The title uses the heading style with FontWeight.EMPHASIS and a modifier
                    // from a_2.o that carries 8 as its fourth value.
                    TextStyle entryStyle = ((Typography) composer.consume(typographyKey)).heading;
                    FontWeight fontStyle = FontWeight.EMPHASIS;
                    float padding = 8;
                    TextComposable.text(entryTitle, androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, 0.0f, 0.0f, padding, 7), 0L, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, entryStyle, composer, 196656, 0, 65500);
                    // The centered box that holds the chart or the message gets a modifier from
                    // c_2.d with 200 and c_2.c with 1.0.
                    Modifier trailingModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 200), 1.0f);
                    MeasurePolicy trailingPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    long layoutKey3 = composer.compoundKeyHash;
                    int ownerId3 = (int) (layoutKey3 ^ layoutKey3 >>> 32);
                    LocalMap compositionContext3 = composer.currentLocalMap();
                    Modifier trailingContentModifier = ModifierMaterializer.materialize(composer, trailingModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(measureSetter, trailingPolicy, composer);
                    ComposerHelpers.set(densitySetter, compositionContext3, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ownerId3)) {
                        NodeHelpers.updateCompositeKeyHash(ownerId3, composer, ownerId3, idSetter);
                    }
                    ComposerHelpers.init(composer, composeNodeSetter);
                    ComposerHelpers.set(modifierSetter, trailingContentModifier, composer);
                    // The chart appears only when both the results and the first series list are
                    // non-empty. For example, results present with an empty firstSeries shows the
                    // empty message. reportState is read afresh for each use, so every read sees
                    // the state's current value.
                    if (!((ReportUiState) reportState.getValue()).result.results.isEmpty() && !((List) ((ReportUiState) reportState.getValue()).result.firstSeries.getValue()).isEmpty()) {
                        // The chart and message branches use separate replace groups with distinct
                        // keys, so switching between them replaces the slots instead of reusing
                        // them.
                        composer.startReplaceGroup(-2019514074);
                        RunReportResult reportResult = ((ReportUiState) reportState.getValue()).result;
                        // The chart modifier combines c_2.c through a_2.b with the theme's surface
                        // color and a rectangle shape.
                        Modifier chartModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).surfaceColor, ShapeDefaults.RECTANGLE);
                        AxisFormatter xAxis = ((ReportUiState) reportState.getValue()).xAxis;
                        AxisFormatter yAxis = ((ReportUiState) reportState.getValue()).yAxis;
                        RunReportResultCompanion reportCompanion = RunReportResult.Companion;
                        ReportCharts.chart(reportResult, chartModifier, xAxis, yAxis, false, composer, 8, 16);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2019752681);
                        TextComposable.text(StringResolver.resolve((StringResource) SharedStrings.emptyMessage.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).body, composer, 0, 0, 65534);
                        composer.end(false);
                    }
                    // This end(true) closes the centered box. The spacer below is still inside the
                    // column, which the next end(true) closes.
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, padding));
                    composer.end(true);
                    ImageVector actionIcon = ActionIcons.icon();
                    String actionLabel = StringResolver.resolve(SharedStrings.actionDescription(), composer);
                    Modifier actionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 32), padding);
                    // changedInstance on the view model and the entry decides whether the
                    // remembered EntryActionHandler is rebuilt. The first composition always
                    // builds it.
                    boolean changedAction = composer.changedInstance(viewModel) | composer.changedInstance(entry);
                    Object actionLambda = composer.rememberedValue();
                    if (changedAction || actionLambda == emptySentinel) {
                        actionLambda = new EntryActionHandler(viewModel, entry, 1);
                        composer.updateRememberedValue(actionLambda);
                    }
                    // The cached handler becomes the click action of the icon's modifier, which
                    // was built from c_2.l with 32 and a_2.k with 8.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(actionModifier, false, null, (Provider) actionLambda, 15);
                    BoxAlignment alignment = Alignments.topEnd;
                    // The icon is placed at topEnd of the outer box through b_2.a.a applied to the
                    // clickable modifier.
                    Icons.icon(actionIcon, actionLabel, androidx.compose.foundation.layout.b_2.a.a(clickableModifier, alignment), 0L, composer, 0, 8);
                    // Closes the outer box, balancing the first startReusableNode of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Member sheet: a titled header and a divider, then a vertically scrolling column with
            // one clickable row per member.
            case 5: {
                Iterable members = (List) captured0;
                Provider onMemberClick = (Provider) captured1;
                ComposeFunction1 onDismiss = (ComposeFunction1) captured2;
                ColumnScope sheetScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Checks.checkParameter("$this$ModalBottomSheet", sheetScope);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 8);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).headline;
                    TextComposable.text(StringResolver.resolve((StringResource) SheetStrings.sheetTitle.getValue(), composer), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                    MaterialComponents.divider(null, 1, 0L, composer, 48, 5);
                    // The scroll state is remembered, so the scroll position survives
                    // recomposition. The scroll modifier is then chained with c_2.c.
                    Modifier listModifier = Scrolling.verticalScroll(modifierCompanion, Scrolling.rememberScrollState(composer), true).then(androidx.compose.foundation.layout.c_2.c);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    long layoutKey = composer.compoundKeyHash;
                    int ownerId = (int) (layoutKey ^ layoutKey >>> 32);
                    LocalMap compositionContext = composer.currentLocalMap();
                    Modifier contentModifier = ModifierMaterializer.materialize(composer, listModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    ComposerHelpers.set(NodeSetters.setLocalMap, compositionContext, composer);
                    NodeSetter idSetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ownerId)) {
                        NodeHelpers.updateCompositeKeyHash(ownerId, composer, ownerId, idSetter);
                    }
                    ComposerHelpers.init(composer, NodeSetters.initNode);
                    ComposerHelpers.set(NodeSetters.setModifier, contentModifier, composer);
                    // The loop runs inside one replace group, so the number of remembered slots it
                    // uses can change between passes as the member list grows or shrinks.
                    composer.startReplaceGroup(-750103816);
                    for (Member member : (Iterable<Member>) members) {
                        // Each row caches a ClickLambda over both callbacks and its member,
                        // rebuilt when any of them changes. An empty list emits no rows and only
                        // opens and closes the group.
                        boolean changedMember = composer.changed(onMemberClick) | composer.changed(onDismiss) | composer.changedInstance(member);
                        Object rowLambda = composer.rememberedValue();
                        if (changedMember || rowLambda == emptySentinel) {
                            rowLambda = new ClickLambda(onMemberClick, onDismiss, member);
                            composer.updateRememberedValue(rowLambda);
                        }
                        Modifier rowModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (Provider) rowLambda, 15);
                        // The row label is a StringContent lambda for the member. Every iteration
                        // remembers it under the same key 2052302963.
                        ScreenComponents.sheetRow(6, composer, ComposableLambdas.rememberLambda(2052302963, composer, new StringContent(member, 1)), rowModifier);
                    }
                    // end(false) closes the replace group and end(true) closes the scrolling
                    // column.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Horizontal strip item: a lazy row spaced by 12 whose content comes from a remembered
            // DispatchLambda over the state and both callbacks.
            case 6: {
                PelteTecUiState pelteTec = (PelteTecUiState) captured0;
                // captured2 is read as onFirst and captured1 as onSecond. This matches the
                // three-argument constructor, which stores them in that crossed order.
                ComposeFunction1 onFirst = (ComposeFunction1) captured2;
                ComposeFunction1 onSecond = (ComposeFunction1) captured1;
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Checks.checkParameter("$this$item", itemScope);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    SpacedArrangement spacing = Arrangements.spacedBy(12);
                    // The state is compared with changedInstance and the callbacks with changed.
                    // Any change, or an empty slot, rebuilds the DispatchLambda.
                    boolean changedDispatch = composer.changedInstance(pelteTec) | composer.changed(onFirst) | composer.changed(onSecond);
                    Object dispatchLambda = composer.rememberedValue();
                    if (changedDispatch || dispatchLambda == emptySentinel) {
                        dispatchLambda = new DispatchLambda(pelteTec, onFirst, onSecond, 22);
                        composer.updateRememberedValue(dispatchLambda);
                    }
                    LazyLists.lazyRow(null, null, null, spacing, null, null, false, null, (ComposeFunction1) dispatchLambda, composer, 24576, 495);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Assignment item: a clickable list item whose headline and supporting content come
            // from a flow loaded for the assignment's URL.
            case 7: {
                ConvertState convertState = (ConvertState) captured0;
                AssignmentEntry assignment = (AssignmentEntry) captured1;
                // The URL is read before the scope check, so a null captured1 throws
                // NullPointerException here, before any Composer call.
                Address manifestUrl = assignment.url;
                ComposeFunction1 onOpen = (ComposeFunction1) captured2;
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Checks.checkParameter("$this$item", itemScope);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The flow comes from convertState.loader for the URL and is remembered, so it
                    // is created again only when the loader or the URL changes. Other
                    // recompositions reuse the same flow.
                    boolean changedConvert = composer.changed(convertState.loader) | composer.changed(manifestUrl);
                    Object flow = composer.rememberedValue();
                    if (changedConvert || flow == emptySentinel) {
                        flow = (Flow) convertState.loader.invoke(manifestUrl);
                        composer.updateRememberedValue(flow);
                    }
                    // Collects the flow into state, starting from an empty OpdsEntry. Both slot
                    // lambdas render from that initial value until the flow emits.
                    CollectedState flowState = ComposerHelpers.collectAsState((Flow) flow, new OpdsEntry<>(null, null, null, null, 15), null, composer, 0, 2);
                    // The open handler pairs onOpen with this assignment and is rebuilt when
                    // either changes.
                    boolean changedOpen = composer.changed(onOpen) | composer.changedInstance(assignment);
                    Object openLambda = composer.rememberedValue();
                    if (changedOpen || openLambda == emptySentinel) {
                        openLambda = new OpenAssignmentAction(onOpen, assignment, 0);
                        composer.updateRememberedValue(openLambda);
                    }
                    Modifier clickModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (Provider) openLambda, 15);
                    // Both the headline and supporting lambdas read flowState, so each new
                    // emission updates both. The supporting lambda also receives the assignment
                    // itself.
                    ListItems.listItem(ComposableLambdas.rememberLambda(-730073653, composer, new AssignmentHeadline(flowState, 0)), clickModifier, null, ComposableLambdas.rememberLambda(-2010012089, composer, new AssignmentSupporting(flowState, assignment, 0)), null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Action sheet: two clickable rows inside one vertically scrolling column.
            case 8: {
                Provider onFirst = (Provider) captured0;
                Provider onSecond = (Provider) captured1;
                Provider onThird = (Provider) captured2;
                ColumnScope sheetScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Checks.checkParameter("$this$ModalBottomSheet", sheetScope);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier sheetModifier = Scrolling.verticalScroll(modifierCompanion, Scrolling.rememberScrollState(composer), true).then(androidx.compose.foundation.layout.c_2.c);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    long layoutKey = composer.compoundKeyHash;
                    int ownerId = (int) (layoutKey ^ layoutKey >>> 32);
                    LocalMap compositionContext = composer.currentLocalMap();
                    Modifier contentModifier = ModifierMaterializer.materialize(composer, sheetModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    ComposerHelpers.set(NodeSetters.setLocalMap, compositionContext, composer);
                    NodeSetter idSetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ownerId)) {
                        NodeHelpers.updateCompositeKeyHash(ownerId, composer, ownerId, idSetter);
                    }
                    ComposerHelpers.init(composer, NodeSetters.initNode);
                    ComposerHelpers.set(NodeSetters.setModifier, contentModifier, composer);
                    // The first row's SheetAction uses variant 0 over onFirst and onSecond. The
                    // second row uses variant 1 over onFirst and onThird. Each has its own
                    // remembered slot, read in this fixed order.
                    boolean changedFirst = composer.changed(onFirst) | composer.changed(onSecond);
                    Object firstLambda = composer.rememberedValue();
                    if (changedFirst || firstLambda == emptySentinel) {
                        firstLambda = new SheetAction(onFirst, onSecond, 0);
                        composer.updateRememberedValue(firstLambda);
                    }
                    Modifier firstModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (Provider) firstLambda, 15);
                    ScreenComponents.sheetRow(6, composer, SheetContents.firstRow, firstModifier);
                    boolean changedThird = composer.changed(onFirst) | composer.changed(onThird);
                    Object thirdLambda = composer.rememberedValue();
                    if (changedThird || thirdLambda == emptySentinel) {
                        thirdLambda = new SheetAction(onFirst, onThird, 1);
                        composer.updateRememberedValue(thirdLambda);
                    }
                    Modifier thirdModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (Provider) thirdLambda, 15);
                    ScreenComponents.sheetRow(6, composer, SheetContents.secondRow, thirdModifier);
                    // Closes the scrolling column after both rows.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any caseIndex outside 0..8 lands here and renders the item list from the list state,
            // the list config and the selection callback.
            default: {
                ListUiState listState = (ListUiState) captured0;
                ItemListConfig listConfig = (ItemListConfig) captured1;
                ComposeFunction1 onSelect = (ComposeFunction1) captured2;
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Checks.checkParameter("$this$item", itemScope);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    // The list's modifier comes from ScreenComponents.itemPadding with zero values
                    // and mask 15.
                    Modifier itemModifier = ScreenComponents.itemPadding(modifierCompanion, 0.0f, 0.0f, 15);
                    // Items and the current selection are both taken from the same ListUiState and
                    // passed with onSelect to the shared list component.
                    ScreenComponents.itemList(listState.items, itemModifier, listConfig, listState.selected, onSelect, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the case-6 body directly. onFirst is stored in captured2 and onSecond in captured1,
     * the order in which case 6 reads them back.
     */
    public ContentLambda(PelteTecUiState pelteTec, ComposeFunction1 onFirst, ComposeFunction1 onSecond) {
        this.caseIndex = 6;
        this.captured0 = pelteTec;
        this.captured2 = onFirst;
        this.captured1 = onSecond;
    }
}
