/*
 * Bundles many small callbacks behind one Provider. Each instance stores a kind code and up to
 * three objects, and provide() casts those objects according to the kind and runs one action. The
 * actions include scroll bookkeeping (resuming bring-into-view requests and computing a
 * bring-into-view rectangle), building lazy-list item factories and item content, collecting
 * source traces from a slot writer, and writing or logging records. Others are a developer-mode
 * tap counter, dialog and text-input handlers that clear a visible flag before calling back, and a
 * tagged atomic counter decrement. A caller must pair each kind with the slot types its branch
 * casts to, or provide() fails with a ClassCastException.
 */
package app.lambda;

import functions.ComposeFunction1;
import functions.ContentFunction;
import functions.Provider;

import jvmref.ClassReferenceKt;
import jvmref.IntHolder;
import jvmref.Intrinsics;

import lazyitems.ItemFactory;
import lazyitems.ItemProvider;
import lazyitems.LazyItemScope;
import lazyitems.LazyListState;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import runtime.Anchor;
import runtime.Composer;
import runtime.ComputedState;
import runtime.ContentReference;
import runtime.MutableStateHolder;
import runtime.PersistentProviders;
import runtime.SlotWriter;
import runtime.State;

import changelist.ChangeList;
import changelist.ChangeListWriter;
import changelist.TraceCollector;

import injection.KoinApp;

import textinput.TextFieldValue;

import strings.Strings;

import base.UnitValue;

import collections.CollectionsKt;

import storage.SettingsHolder;

import client.plugins.ConfigurationLambda;

import app.request.body.SwitchLambda;

import listof.ArraysKt;

import shared.GroupTrace;
import shared.RecordWriter;
import shared.TextFactory;

import urls.Address;

import app.coroutines.RequestBuilder;

import nodes.NodeCoordinator;

import app.scope.ScopeRegistry;

import pairs.LabeledValue;
import pairs.PairHelpers;

import scrolling.ContentInViewNode;
import scrolling.FlingState;
import scrolling.Request;
import scrolling.RequestQueue;
import scrolling.ScrollConfig;

import vectors.MutableVector;

import geometry.Rect;

import httpresponse.Response;

import records.Account;
import records.Query;
import records.Store;

import itemlayout.KeyMap;

import ranges.IntervalRange;

import repository.EntityRepository;

import itemcontent.ItemContentProvider;

import sourceinfo.SourceFrame;
import sourceinfo.SourceTrace;

import relocation.BringIntoViewNode;

import coordinates.RectSource;

import units.IntSizeKt;

import preconditions.Checks;

import notices.Notice;
import notices.Notifier;
import notices.NotifierImpl;

import options.Option;

import inputs.InputValidator;

import composables.Guard;
import composables.StateCounter;

import picks.Selection;

import scatter.IntMap;

public final class ActionWrapper implements Provider {
    // Selects the action run by provide().
    public final int kind;
    /**
     * These three untyped slots mean different things for each kind; the dedicated constructors
     * below place each value in a fixed slot for their kind.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * General constructor: the first three arguments go to first, second and third in that order,
     * and the kind comes last; any kind not matched by a case, including negative values, takes
     * the default branch.
     */
    public ActionWrapper(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds kind 12: provide() first runs the provider in second, then passes the selection in
     * third to the callback in first.
     */
    public ActionWrapper(Provider provider, ComposeFunction1 composeFunction1, Selection selection) {
        this.kind = 12;
        this.second = provider;
        this.first = composeFunction1;
        this.third = selection;
    }

    /**
     * Builds kind 5 with the composer in first, the change list in second and the providers in
     * third.
     */
    public ActionWrapper(Composer composer, ChangeList changeList, PersistentProviders providers, ContentReference content) {
        this.kind = 5;
        this.first = composer;
        this.second = changeList;
        this.third = providers;
    }

    /**
     * Builds kind 15: the text value sits in second, the validator in third and the callback in
     * first.
     */
    public ActionWrapper(TextFieldValue textFieldValue, InputValidator validator, ComposeFunction1 composeFunction1) {
        this.kind = 15;
        this.second = textFieldValue;
        this.third = validator;
        this.first = composeFunction1;
    }

    @Override // functions.Provider
    public final Object provide() {
        switch (this.kind) {
            case 0:
                ((ComposeFunction1) this.first).invoke(PairHelpers.combine((Rect) this.second, (LabeledValue) this.third));
                return UnitValue.INSTANCE;
            case 1: {
                ContentInViewNode node = (ContentInViewNode) this.first;
                FlingState flingState = (FlingState) this.second;
                ScrollConfig config = (ScrollConfig) this.third;
                RequestQueue queue = node.requests;
                // Resume pending requests from the newest on while their bounds are missing or already in view.
                while (true) {
                    MutableVector items = queue.items;
                    int last = items.size;
                    if (last == 0) {
                        break;
                    }
                    if (last == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    last--;
                    // A request whose bounds provider returns null counts as satisfied and is
                    // resumed too; the loop stops at the first request still outside the view,
                    // leaving it and every request added before it queued.
                    Rect bounds = (Rect) ((Request) items.content[last]).bounds.provide();
                    if (bounds == null ? false : !ContentInViewNode.isInView(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    MutableVector pending = queue.items;
                    ((Request) pending.removeAt(pending.size - 1)).continuation.resume(UnitValue.INSTANCE);
                }
                // Focus tracking is switched off only once the focused bounds are known and fully
                // in view; null focused bounds leave it on.
                if (node.trackingFocus) {
                    Rect focused = (Rect) node.focusedBounds.provide();
                    if (focused != null && ContentInViewNode.isInView(node, focused, 0L, 0L, 3)) {
                        node.trackingFocus = false;
                    }
                }
                // The fling's remaining distance is replaced by whatever scrollDelta now reports
                // for this node and config, after the satisfied requests have been removed.
                flingState.remaining = ContentInViewNode.scrollDelta(node, config, 0L);
                return UnitValue.INSTANCE;
            }
            case 2: {
                List list = (List) this.first;
                Address address = (Address) this.second;
                Response response = (Response) this.third;
                // Kind 2 only builds a log line from the item count, the items joined through the
                // given formatter, the target address and the response status code.
                return "EnrollmentDataSourceHttp: posted " + list.size() + " items(" + CollectionsKt.joinToString(list, null, null, null, new SwitchLambda(29), 31) + ") to " + address + " (status=" + response.status().code;
            }
            case 3: {
                Store store = (Store) this.first;
                Query query = (Query) this.second;
                Account account = (Account) this.third;
                RecordWriter writer = store.dataSource;
                // Throws if the store has no data source, before the query items are read.
                Intrinsics.checkNotNull(writer);
                List list = query.items();
                // The query items are written under the account header's id, and the writer's
                // result is returned unchanged.
                return writer.write(account.header.id, list);
            }
            case 4: {
                ComputedState state = (ComputedState) this.first;
                LazyListState listState = (LazyListState) this.second;
                LazyItemScope itemScope = (LazyItemScope) this.third;
                ItemProvider itemProvider = (ItemProvider) state.getValue();
                // Kind 4 builds the key map from the interval range currently held in the list
                // scope's context and the item provider read from the computed state, so each call
                // reflects the latest values of both.
                KeyMap keyMap = new KeyMap((IntervalRange) listState.scope.context.getValue(), itemProvider);
                return new ItemFactory(listState, itemProvider, itemScope, keyMap);
            }
            case 5: {
                Composer composer = (Composer) this.first;
                ChangeList changeList = (ChangeList) this.second;
                PersistentProviders providers = (PersistentProviders) this.third;
                ChangeListWriter writer = composer.changeListWriter;
                ChangeList previousList = writer.changeList;
                // Raises a NullPointerException while the given change list and providers are swapped in;
                // all swapped state is restored on the way out.
                try {
                    writer.changeList = changeList;
                    PersistentProviders previousProviders = composer.providers;
                    // While the swap holds, the saved keys and map are null and the writer's
                    // started flag is false; the nested finally blocks restore the innermost
                    // first: the started flag, then providers, keys and map, and then the change
                    // list.
                    int[] previousKeys = composer.savedKeys;
                    IntMap previousMap = composer.savedMap;
                    composer.savedKeys = null;
                    composer.savedMap = null;
                    try {
                        composer.providers = providers;
                        boolean previousStarted = writer.started;
                        try {
                            writer.started = false;
                            throw null;
                        } finally {
                            writer.started = previousStarted;
                        }
                    } finally {
                        composer.providers = previousProviders;
                        composer.savedKeys = previousKeys;
                        composer.savedMap = previousMap;
                    }
                } finally {
                    writer.changeList = previousList;
                }
            }
            case 6: {
                EntityRepository repository = (EntityRepository) this.first;
                List upserted = (List) this.second;
                List entities = (List) this.third;
                // Kind 6 builds a log line such as "<tag>: upsert 2/5 (...) entities", where the
                // first count is the size of the upserted list and the second the size of the full
                // entity list.
                return (String) repository.tag.getValue() + ": upsert " + upserted.size() + "/" + entities.size() + " (" + CollectionsKt.joinToString(entities, null, null, null, new ConfigurationLambda(22), 31) + ") entities";
            }
            case 7: {
                State contentState = (MutableStateHolder) this.first;
                State callbackState = (MutableStateHolder) this.second;
                Provider countProvider = (Provider) this.third;
                // Kind 7 snapshots both states and the item count at call time, so later state
                // changes take effect only through a new call.
                return new ItemContentProvider((ContentFunction) contentState.getValue(), (ComposeFunction1) callbackState.getValue(), ((Number) countProvider.provide()).intValue());
            }
            case 8: {
                Anchor anchor = (Anchor) this.first;
                SlotWriter slotWriter = (SlotWriter) this.second;
                TraceCollector collector = (TraceCollector) this.third;
                // A null anchor leaves the slot writer where it is; otherwise it advances by the
                // distance from the current group to the anchor's group, e.g. anchor index 10 with
                // current group 4 advances by 6.
                if (anchor != null) {
                    slotWriter.advanceBy(slotWriter.anchorIndex(anchor) - slotWriter.currentGroup);
                }
                Integer key = null;
                // The first frame of the slot trace supplies the group key; it stays null when
                // that trace is empty.
                List listA = GroupTrace.trace(slotWriter, null, slotWriter.currentGroup, null);
                SourceFrame frame = (SourceFrame) CollectionsKt.firstOrNull(listA);
                if (frame != null) {
                    key = frame.key;
                }
                List listE = collector.collect(key);
                // When a key is known, the collector's first frame is replaced by one that keeps
                // its line but carries that key, and the rest follow unchanged; in the result, the
                // slot frames come before the collector frames.
                if (key != null && !listE.isEmpty()) {
                    SourceFrame head = (SourceFrame) CollectionsKt.first(listE);
                    listE = CollectionsKt.plus(ArraysKt.listOf(new SourceFrame(head.line, null, key)), CollectionsKt.tail(listE));
                }
                return new SourceTrace(CollectionsKt.plus(listA, listE));
            }
            case 9: {
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                // Null is returned when no local rectangle can be derived for this coordinator and
                // source; the viewport check only runs after a rectangle is found.
                Rect rect = BringIntoViewNode.localRect(bringIntoViewNode, (NodeCoordinator) this.second, (RectSource) this.third);
                if (rect != null) {
                    ContentInViewNode viewNode = bringIntoViewNode.viewNode;
                    if (IntSizeKt.equal(viewNode.viewportSize, 0L)) {
                        Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed x/y offset.
                    return rect.translate(viewNode.offsetToBring(viewNode.viewportSize, 0L, rect) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 10: {
                ScopeRegistry registry = ((KoinApp) this.first).registry;
                Provider onEnabled = (Provider) this.second;
                MutableStateHolder tapCount = (MutableStateHolder) this.third;
                // Kind 10 counts taps in the state holder. The seventh tap stores devMode as
                // "true", runs the callback in second and posts a notice. Every later tap only
                // posts an "already enabled" notice, and taps one to six do nothing more: a count
                // of 6 becomes 7 and enables the mode, while 7 becomes 8 and just notifies.
                tapCount.setValue(((Number) tapCount.getValue()).intValue() + 1);
                if (((Number) tapCount.getValue()).intValue() == 7) {
                    // Settings and notifier are looked up in the registry scope only on the taps
                    // that need them.
                    SettingsHolder settings = (SettingsHolder) registry.scope.get(ClassReferenceKt.kotlinClass(SettingsHolder.class), null);
                    Notifier notifier = (Notifier) registry.scope.get(ClassReferenceKt.kotlinClass(Notifier.class), null);
                    settings.preferences.putString("devMode", String.valueOf(true));
                    onEnabled.provide();
                    Notice notice = new Notice(TextFactory.plain("Developer mode enabled"));
                    ((NotifierImpl) notifier).channel.send(notice);
                } else if (((Number) tapCount.getValue()).intValue() > 7) {
                    Notifier notifier = (Notifier) registry.scope.get(ClassReferenceKt.kotlinClass(Notifier.class), null);
                    Notice notice = new Notice(TextFactory.plain("Developer mode already enabled"));
                    ((NotifierImpl) notifier).channel.send(notice);
                }
                return UnitValue.INSTANCE;
            }
            // Kinds 11, 13 and the default set the flag in third to false before calling the
            // callback in first with second, so the callback already sees the flag cleared.
            case 11:
                ((MutableStateHolder) this.third).setValue(Boolean.FALSE);
                ((ComposeFunction1) this.first).invoke((Selection) this.second);
                return UnitValue.INSTANCE;
            case 12:
                ((Provider) this.second).provide();
                ((ComposeFunction1) this.first).invoke((Selection) this.third);
                return UnitValue.INSTANCE;
            case 13:
                ((MutableStateHolder) this.third).setValue(Boolean.FALSE);
                ((ComposeFunction1) this.first).invoke(this.second);
                return UnitValue.INSTANCE;
            // Kind 14 resets an input: the flag in second goes false, the text state in third
            // becomes an empty TextFieldValue, and the validator in first is run on the empty
            // string with its result ignored.
            case 14:
                ((MutableStateHolder) this.second).setValue(Boolean.FALSE);
                ((MutableStateHolder) this.third).setValue(new TextFieldValue(0L, 6, ""));
                ((InputValidator) this.first).accept("");
                return UnitValue.INSTANCE;
            case 15:
                // Whitespace is trimmed before validation, so "  ab " reaches the validator and
                // the callback as "ab"; if the validator rejects it, nothing is called.
                String string = Strings.trim(((TextFieldValue) this.second).annotated.text).toString();
                if (((InputValidator) this.third).accept(string)) {
                    ((ComposeFunction1) this.first).invoke(string);
                }
                return UnitValue.INSTANCE;
            case 16: {
                ((Guard) this.first).release();
                AtomicInteger atomicInteger = (StateCounter) ((RequestBuilder) this.second).counter;
                int expected = ((IntHolder) this.third).value;
                int current;
                // Decrement only while bits 27-30 still hold the expected tag.
                do {
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return UnitValue.INSTANCE;
            }
            default:
                ((MutableStateHolder) this.third).setValue(Boolean.FALSE);
                ((ComposeFunction1) this.first).invoke((Option) this.second);
                return UnitValue.INSTANCE;
        }
    }
}
