/*
 * Packs many small composable bodies into one two-argument function object: two captured values,
 * arg1 and arg2, plus a caseId choose which body invoke runs, with p1 as the Composer and p2 as an
 * Integer of change flags. Some cases simply forward their captured values to another composable
 * with a fixed flag set; others read p2 themselves, skip the group when the composer allows it,
 * and cache derived objects in the composer's remembered slots so they are rebuilt only when their
 * inputs change. Every path returns UnitValue.INSTANCE.
 */
package app.ui.components;

import android.graphics.drawable.Drawable;

import app.data.IconCatalog;
import app.data.ItemScreenBinder;
import app.data.StringResolver;

import app.editor.HelpScreenBinder;

import app.convert.ConvertModel;

import app.flow2.FlowIcon;

import app.resource.StringResource;

import app.strings.CommonStrings;
import app.strings.ResourceKeys;
import app.strings.StringKeys;

import app.sync.SyncStatus;

import app.ui.callbacks.ScreenComponentsKt;

import app.ui4.ImageResolver;
import app.ui4.NavHostEffects;
import app.ui4.OutcomeMapper;
import app.ui4.ScreenHeaderHost;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Provider;

import util.ComposableArgsChecker;

import opds.Entry;
import opds.Publication;

import layout.SpacerFactory;

import material.Divider;
import material.Icon;
import material.SwitchHost;
import material.TagProvider;
import material.TextComposable;

import counts.CountHolder;

import vector.ImageVector;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.MutableStateHolder;
import runtime.SnapshotState;

import topic.TopicModel;

import navigation.NavHostController;

import lang.UnitValue;

import collections.CollectionsKt;

import web.Address;

import panelui.PanelHost;
import panelui.PropertyReference;

import contextmenu.ContextMenuData;
import contextmenu.ContextMenuModifier;

import contextui.ContextMenuHost;
import contextui.DrawableRenderer;

import ui.EmptyFlow;
import ui.DownloadFlow;

import about.AboutScreenBinder;
import about.AboutScreenClick;

import outcome.Outcome;
import outcome.OutcomeDefault;

import assignment.AssignmentDetails;
import uq.AssignmentLearningUnitRef;
import assignment.AssignmentUnit;
import assignment.AssignmentUnitDetail;

import unitactions.UnitClick;

import contextstate.ContextMenuState;

import composeui.Modifier;
import composeui.ModifierCompanion;

import topicui.TopicScreenBinder;

import panel.PanelModel;

import item.ItemModel;

import java.util.List;

public final class ComponentLambda implements ComposeFunction2 {
    /**
     * Selects the body in invoke: 0 through 15 each have their own case, and any other value falls
     * through to the default topic body.
     */
    public final int caseId;
    /**
     * arg1 and arg2 must have the runtime types the chosen case casts them to; a mismatch fails
     * with ClassCastException when invoke runs, not at construction.
     */
    public final Object arg1;
    public final Object arg2;

    public ComponentLambda(int caseId, Object arg1, Object arg2) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * The first int is ignored; this overload stores the same three values as the constructor
     * above.
     */
    public ComponentLambda(int unused, int caseId, Object arg1, Object arg2) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes caseId to 3 and stores onClick in arg1 and flow in arg2, the slots case 3 reads them
     * from; the trailing int is ignored.
     */
    public ComponentLambda(DownloadFlow flow, ComposeFunction1 onClick, int unused) {
        this.caseId = 3;
        this.arg2 = flow;
        this.arg1 = onClick;
    }

    // Each case is a separate composable body, selected by caseId.
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseId) {
            case 0: {
                NavHostController navController = (NavHostController) arg1;
                DownloadFlow flow = (DownloadFlow) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // p2 was only cast to insist it is an Integer; its flags are not forwarded, and
                // the callee gets a fixed set from updateChangedFlags instead. The same holds in
                // every case that calls getClass on p2.
                NavHostEffects.handleNavCommands(navController, flow, composer, ComposerHelpers.updateChangedFlags(9));
                break;
            }
            case 1: {
                Address url = (Address) arg1;
                Modifier modifier = (Modifier) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ScreenComponentsKt.hostAndroidView(url, modifier, composer, ComposerHelpers.updateChangedFlags(1));
                break;
            }
            case 2: {
                SyncStatus status = (SyncStatus) arg1;
                Modifier modifier = (Modifier) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ScreenComponentsKt.StatusIndicatorIcon(status, modifier, composer, ComposerHelpers.updateChangedFlags(1));
                break;
            }
            case 3: {
                DownloadFlow flow = (DownloadFlow) arg2;
                ComposeFunction1 onClick = (ComposeFunction1) arg1;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Reads flow and onClick from the slots the three-argument constructor filled.
                ScreenHeaderHost.render(flow, onClick, composer, ComposerHelpers.updateChangedFlags(1));
                break;
            }
            case 4: {
                PanelModel model = (PanelModel) arg1;
                Provider onClose = (Provider) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                PanelHost.Panel(model, onClose, composer, ComposerHelpers.updateChangedFlags(1));
                break;
            }
            case 5: {
                ContextMenuState state = (ContextMenuState) arg1;
                ContextMenuModifier modifier = (ContextMenuModifier) arg2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Skippable pattern: the body runs only when shouldExecute agrees, and its second
                // argument is false just when the low two flag bits equal 2, so changed = 2 gives
                // false while 0, 1 or 3 give true; a declined run calls skipCurrentGroup instead.
                // Cases 9, 10 and 12 to 15 follow the same shape.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean changedState = composer.changedInstance(state);
                    Object value = composer.rememberedValue();
                    // The property reference to state's data is built once and reused from the
                    // remembered slot until the composer reports a different state instance.
                    if (changedState || value == ComposerEmpty.Empty) {
                        value = ComposerHelpers.remember(new PropertyReference(0, state, ContextMenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 4));
                        composer.updateRememberedValue(value);
                    }
                    // The remembered object is read as a SnapshotState, so the menu data is
                    // fetched through getValue on every run rather than captured once.
                    ContextMenuHost.ContextMenu(modifier, (ContextMenuData) ((SnapshotState) value).getValue(), composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ContextMenuModifier modifier = (ContextMenuModifier) arg1;
                ContextMenuData data = (ContextMenuData) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ContextMenuHost.ContextMenu(modifier, data, composer, ComposerHelpers.updateChangedFlags(1));
                break;
            }
            case 7: {
                DrawableRenderer renderer = (DrawableRenderer) arg1;
                Drawable drawable = (Drawable) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                renderer.render(drawable, composer, ComposerHelpers.updateChangedFlags(49));
                break;
            }
            case 8: {
                ConvertModel model = (ConvertModel) arg1;
                ComposeFunction1 onClick = (ComposeFunction1) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AboutScreenBinder.bind(model, onClick, composer, ComposerHelpers.updateChangedFlags(9));
                break;
            }
            case 9: {
                ComposeFunction1 onClick = (ComposeFunction1) arg1;
                AssignmentLearningUnitRef ref = (AssignmentLearningUnitRef) arg2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Bitwise OR rather than || makes both changedInstance and changed run every
                    // time, even when the first already reports a change.
                    boolean changedFlag = composer.changedInstance(onClick) | composer.changed(ref);
                    Object value = composer.rememberedValue();
                    if (changedFlag || value == ComposerEmpty.Empty) {
                        // A new click handler pairing onClick with ref is made only when either
                        // input changed or the slot is still empty, so Divider.show receives the
                        // same Provider across unchanged runs.
                        value = new AboutScreenClick(onClick, ref, 1);
                        composer.updateRememberedValue(value);
                    }
                    Divider.show((Provider) value, null, false, null, HelpScreenBinder.content, composer, 196608, 30);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                TagProvider tagProvider = (TagProvider) arg1;
                SnapshotState state = (MutableStateHolder) arg2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The state is read directly on each run without remembering; the switch is
                    // tagged "SecondaryEditable" through the tag provider, and its flags are
                    // passed as 0.
                    SwitchHost.Default.Switch((Boolean) state.getValue(), tagProvider.tag(ModifierCompanion.Instance, "SecondaryEditable", true), composer, 0, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ItemModel item = (ItemModel) arg1;
                ComposeFunction1 onClick = (ComposeFunction1) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ItemScreenBinder.bind(item, onClick, composer, ComposerHelpers.updateChangedFlags(9));
                break;
            }
            case 12: {
                AssignmentDetails assignment = (AssignmentDetails) arg1;
                ItemModel item = (ItemModel) arg2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Address url = null;
                    List refs;
                    AssignmentLearningUnitRef ref;
                    // ref is the first learning-unit reference only when assignment and its
                    // reference list both exist and the list has entries; any missing link leaves
                    // ref null.
                    if (assignment != null && (refs = assignment.learningUnitRefs) != null && !refs.isEmpty()) {
                        // An empty reference list is excluded above, so first always has an
                        // element here.
                        ref = (AssignmentLearningUnitRef) CollectionsKt.first(refs);
                    } else {
                        ref = null;
                    }
                    Address learningUnitUrl = ref != null ? ref.learningUnitManifestUrl : null;
                    ComposeFunction1 onSelect = item.onSelect;
                    // The download flow is keyed on the manifest address and the item's onSelect
                    // callback, so it is requested again only when one of those instances changes.
                    boolean changedA = composer.changedInstance(learningUnitUrl) | composer.changedInstance(onSelect);
                    Object value = composer.rememberedValue();
                    if (changedA || value == ComposerEmpty.Empty) {
                        Address manifest;
                        DownloadFlow flow;
                        // Falls back to EmptyFlow.Empty when there is no ref, no manifest address,
                        // or onSelect returns null, so the collection below always has a flow to
                        // observe.
                        if (ref == null || (manifest = ref.learningUnitManifestUrl) == null || (flow = (DownloadFlow) item.onSelect.invoke(manifest)) == null) {
                            flow = EmptyFlow.Empty;
                        }
                        value = flow;
                        composer.updateRememberedValue(value);
                    }
                    // Collection starts from an OutcomeDefault built with all-null arguments; the
                    // unwrapped Publication may be null, which the check below treats the same as
                    // a feed with no entries.
                    Publication feed = (Publication) OutcomeMapper.unwrap((Outcome) ComposerHelpers.collectAsStateWithDefault((DownloadFlow) value, new OutcomeDefault<>(null, null, null, null, 15), null, composer, 0, 2).getValue());
                    List entries;
                    Entry entry;
                    if (feed != null && (entries = feed.entries) != null && !entries.isEmpty()) {
                        // As above, an empty entries list is excluded before first is called.
                        entry = (Entry) CollectionsKt.first(entries);
                    } else {
                        entry = null;
                    }
                    // url repeats learningUnitUrl from above; both are null whenever ref is.
                    if (ref != null) {
                        url = ref.learningUnitManifestUrl;
                    }
                    ModifierCompanion modifier = ModifierCompanion.Instance;
                    // The icon needs both the first entry and the manifest address, since
                    // ImageResolver resolves entry.href against url. Otherwise a Spacer with the
                    // same size modifier is drawn, and each branch opens its own replace group key
                    // so the composer treats them as separate content.
                    if (entry != null && url != null) {
                        composer.startReplaceGroup(-305231394);
                        FlowIcon.show(ImageResolver.resolve(entry.href, url).icon, entry.label, androidx.compose.foundation.layout.c_2.l(modifier, 40), composer, 384, 2040);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-304941544);
                        SpacerFactory.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 40));
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ComposeFunction1 onClick = (ComposeFunction1) arg1;
                AssignmentUnit unit = (AssignmentUnit) arg2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon, description and click handler are assembled on each run; only the
                    // UnitClick handler is cached, rebuilt when onClick's instance or unit
                    // changes.
                    ImageVector icon = IconCatalog.defaultIcon();
                    String description = StringResolver.resolve(CommonStrings.getCommonKeyC(), composer);
                    boolean changedFlag = composer.changedInstance(onClick) | composer.changed(unit);
                    Object value = composer.rememberedValue();
                    if (changedFlag || value == ComposerEmpty.Empty) {
                        value = new UnitClick(onClick, unit, 1);
                        composer.updateRememberedValue(value);
                    }
                    Provider action = (Provider) value;
                    Icon.Icon(icon, description, androidx.compose.foundation.a_2.e(ModifierCompanion.Instance, false, null, action, 15), 0L, composer, 0, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                CountHolder first = (CountHolder) arg1;
                CountHolder second = (CountHolder) arg2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label example: with counts 3 and 4 the text is the resolved string followed
                    // by " (7)"; the sum is plain int addition of both holders' counts.
                    String s = StringResolver.resolve((StringResource) ResourceKeys.lazyResourceL19.getValue(), composer);
                    int firstCount = first.getCount();
                    TextComposable.Text(s + " (" + (second.getCount() + firstCount) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                AssignmentUnitDetail detail = (AssignmentUnitDetail) arg1;
                String s = (String) arg2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both branches start a replace group, with different keys, so the single
                    // endReplaceGroup below always closes one; a null detail yields an empty group
                    // and no text.
                    if (detail != null) {
                        composer.startReplaceGroup(1666091278);
                        // The text is the resolved unitLabel string, a colon and a space, then s,
                        // joined by ComposableArgsChecker.concat.
                        TextComposable.Text(ComposableArgsChecker.concat(StringResolver.resolve((StringResource) StringKeys.unitLabel.getValue(), composer), ": ", s), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.startReplaceGroup(1656993398);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached for any caseId outside 0 to 15, including negative ones; arg1 must then
                // be a TopicModel and arg2 a ComposeFunction1.
                TopicModel topic = (TopicModel) arg1;
                ComposeFunction1 onClick = (ComposeFunction1) arg2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                TopicScreenBinder.bind(topic, onClick, composer, ComposerHelpers.updateChangedFlags(9));
                break;
            }
        }
        // Forwarding cases break out to here, while skippable cases return the same value early.
        return UnitValue.INSTANCE;
    }
}
