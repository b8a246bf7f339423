/*
 * Bundles thirty behaviours behind one two-argument function object. The kind fixed at
 * construction picks a branch of invoke, and target is the captured value that branch casts and
 * works on. Most branches take a Composer and an Integer of changed flags. They either pass target
 * to a screen function or draw a single text, icon or divider behind a shouldExecute guard. The
 * other branches record released callbacks (8), collect snapshot changes for a Recomposer (9) or a
 * channel (10), call a one-argument function (11), or find delimiter matches in a character
 * sequence (20, 21). No state is kept beyond the two final fields, so one instance gives the same
 * branch on every call.
 */
package app.indicator;

import androidx.compose.ui.platform.TestTagKt;

import app.data.ReleaseTracker;
import app.strings.CommonStrings;
import app.ui.PanelState;
import app.ui.callbacks.ItemListComposables;
import app.ui4.EventScreens;
import app.ui4.FilterOptionScreens;
import app.ui4.FilterScreens;
import app.ui4.SqlExecutor;
import app.ui4.SummaryScreens;

import appbar.AppBarTitle;

import base.Pair;
import base.Unit;

import cardui.CardScreenKt;

import cards.CardHeader;
import cards.CardState;

import channels.Channel;
import channels.SendChannel;

import collections.CollectionsKt;

import content.ContentState;

import app.ui.screens.ContentScreen;

import coroutines.CancellableContinuation;

import details.DetailState;

import detailui.DetailScreenKt;

import app.ui.directory.DirectoryPanel;

import events.ScreenEventHandler;

import filterbinding.FilterScreenBinder;

import filtermodels.FilterViewModel;

import filters.FilterOptionsState;
import filters.FilterState;

import functions.ComposeFunction1;
import functions.ComposeFunction2;

import indicators.IndicatorState;

import intrinsics.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import login.LoginHeader;
import login.LoginViewModel;

import login.LoginFormKt;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Divider;
import material.DividerStyle;
import material.Icon;
import material.TextComposable;

import messages.MessageItem;

import modifier.ModifierCompanion;

import app.lambdas.TopNavigationItem;

import app.otheroptions.OtherOptionsViewModel;

import optionsui.OptionsScreenKt;

import profile.ProfileState;

import profileui.ProfileScreenKt;

import queries.QueryState;

import ranges.IntProgression;
import ranges.IntRange;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.NodeLifecycleCallback;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.RememberObserverHolder;
import runtime.ScopeUpdate;

import runtimecollections.ObserverList;
import runtimecollections.ScatterSetWrapper;

import app.state.DensityScale;

import scatter.MutableScatterSet;
import scatter.ScatterSets;

import search.SearchViewModel;

import sections.SectionState;

import sectionui.SectionScreenKt;

import settings.SettingsHeader;
import settings.SettingsState;

import app.settings.SettingsScreens;

import snapshots.Snapshot;
import snapshots.StateObjectImpl;

import summary.SummaryState;

import text.Strings;
import text.StringsKt;

import textres.PlainText;
import textres.TextSource;

/**
 * Two-argument function whose body is selected by {@code kind}; {@code target} is the captured value
 * the selected body works on.
 */
public final class DispatchingLambda implements ComposeFunction2 {

    /**
     * Branch selector for invoke. Values 0 through 28 each have their own case. Any other value,
     * including negative ones, falls to the default branch, which expects a PanelState target.
     */
    public final int kind;
    /**
     * Captured value that the chosen branch casts to the type it needs. If kind and target type
     * disagree, the first cast inside invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores the selector and the captured value as given, with no checks. A kind outside 0 to 28
     * is accepted here and only takes effect as the default branch when invoke runs.
     */
    public DispatchingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns Unit.INSTANCE for every kind except 20 and 21. Those return a Pair of start index
     * and match length, or null when nothing matches. Each branch casts first and second itself,
     * so callers must pass the argument types that branch expects, or a ClassCastException
     * follows.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            // Forwarding branches like this one read second only to force its Integer cast, then
            // ignore it. They call the screen function with flags built fresh by
            // updateChangedFlags rather than the incoming ones, then break to the shared Unit
            // return at the end.
            case 0: {
                IndicatorState state = (IndicatorState) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                IndicatorScreenKt.bindIndicator(state, composer, ComposerHelpers.updateChangedFlags(9));
                break;
            }
            case 1: {
                CardHeader header = (CardHeader) target;
                Composer composer = (Composer) first;
                int value = (Integer) second;
                // The composer runs the body or skips it, given the low bit of the flags and
                // whether the two low bits differ from 2. For example, value 2 passes false as the
                // second argument and value 3 passes true. When the body is skipped,
                // skipToGroupEnd keeps the composer's group position consistent.
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    TextSource title = header.title;
                    // A null title falls back to a PlainText built from the shared common string
                    // key, so the header always shows some text. The long run of zeros, nulls and
                    // the final mask are passed through unchanged to TextComposable.text.
                    TextComposable.text(ItemListComposables.resolveText(title == null ? new PlainText(CommonStrings.getCommonKeyJ()) : title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CardState state = (CardState) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                CardScreenKt.cardScreen(state, composer, ComposerHelpers.updateChangedFlags(9));
                break;
            }
            case 3: {
                QueryState state = (QueryState) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SqlExecutor.render(state, composer, ComposerHelpers.updateChangedFlags(9));
                break;
            }
            case 4: {
                LoginHeader header = (LoginHeader) target;
                Composer composer = (Composer) first;
                int value = (Integer) second;
                // Same guard and fallback-title logic as kind 1, applied to a LoginHeader instead
                // of a CardHeader.
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    TextSource title = header.title;
                    TextComposable.text(ItemListComposables.resolveText(title == null ? new PlainText(CommonStrings.getCommonKeyJ()) : title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LoginViewModel state = (LoginViewModel) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                LoginFormKt.LoginScreen(state, composer, ComposerHelpers.updateChangedFlags(9));
                break;
            }
            case 6: {
                FilterState state = (FilterState) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                FilterScreens.filterScreen(state, composer, ComposerHelpers.updateChangedFlags(9));
                break;
            }
            case 7: {
                FilterOptionsState state = (FilterOptionsState) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                FilterOptionScreens.filterOptionScreen(state, composer, ComposerHelpers.updateChangedFlags(9));
                break;
            }
            case 8: {
                // Release branch: first must be an Integer and is otherwise unused. second is
                // checked against three types one after another, so an object that implements
                // several of them gets every matching action.
                ReleaseTracker tracker = (ReleaseTracker) target;
                ((Integer) first).getClass();
                if (second instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) second;
                    MutableScatterSet released = (MutableScatterSet) tracker.releasedCallbacks;
                    // The released set is created lazily on the first callback and stored back on
                    // the tracker. Later callbacks reuse the same set instead of creating a new
                    // one.
                    if (released == null) {
                        MutableScatterSet empty = ScatterSets.EMPTY;
                        released = new MutableScatterSet();
                        tracker.releasedCallbacks = released;
                    }
                    // Each callback goes both into the released set and into the tracker's
                    // observer list. Both structures need updating together, because code that
                    // reads either one alone would miss the callback.
                    released.plusAssign(callback);
                    ((ObserverList) tracker.observers).add(callback);
                }
                if (second instanceof RememberObserverHolder) {
                    // Holders are handed to the tracker's forget method rather than stored here.
                    tracker.forget((RememberObserverHolder) second);
                }
                if (second instanceof ScopeUpdate) {
                    ((ScopeUpdate) second).release();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Snapshot-apply branch for a Recomposer. first is the set of changed objects and
                // second is the applied snapshot, which this branch does not read. Changes are
                // recorded only while the recomposer state is Idle or later in its enum order.
                Recomposer recomposer = (Recomposer) target;
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                Object continuation = null;
                // The state check and the writes to snapshotInvalidations happen under stateLock,
                // so they stay consistent with other code that holds the same lock.
                synchronized (recomposer.stateLock) {
                    if (((RecomposerState) recomposer.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        MutableScatterSet invalidations = recomposer.snapshotInvalidations;
                        // A ScatterSetWrapper lets the loop read the backing metadata and element
                        // arrays directly instead of going through an iterator. Any other Set
                        // falls back to the plain for-each loop below.
                        if (set instanceof ScatterSetWrapper) {
                            MutableScatterSet changed = ((ScatterSetWrapper) set).set;
                            Object[] elements = changed.elements;
                            long[] metadata = changed.metadata;
                            // With metadata of length 1, lastIndex is -1 and no word is visited.
                            // With length 3, words 0 and 1 are visited.
                            int lastIndex = metadata.length - 2;
                            // Walk the metadata words; a byte below 0x80 marks an occupied slot.
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    long word = metadata[index];
                                    // A word that fails this mask test is skipped as a whole,
                                    // without checking its eight slot bytes one by one.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                        // count is 8 for every word before lastIndex and 7 at
                                        // lastIndex. For instance, index 0 with lastIndex 1 gives
                                        // ~(-1) >>> 31 = 0, so count is 8, while index 1 gives ~0
                                        // >>> 31 = 1, so count is 7.
                                        int count = 8 - ((~(index - lastIndex)) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((255 & word) < 128) {
                                                // Each metadata word covers eight element slots, so
                                                // word 2, slot 5 reads elements[21]. Shifting word
                                                // right by 8 after each slot brings the next slot's
                                                // byte to the low position.
                                                Object obj = elements[(index << 3) + slot];
                                                // Non-state objects are always recorded. A
                                                // StateObjectImpl is recorded only when isReadIn(1)
                                                // is true, which filters out state objects this
                                                // recomposer does not observe.
                                                if (!(obj instanceof StateObjectImpl) || ((StateObjectImpl) obj).isReadIn(1)) {
                                                    invalidations.add(obj);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A count other than 8 means the last word has just been
                                        // processed, so the walk ends.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            // Generic path that applies the same filter as the scatter walk: skip
                            // StateObjectImpl values where isReadIn(1) is false and add everything
                            // else.
                            for (Object value : set) {
                                if (value instanceof StateObjectImpl && !((StateObjectImpl) value).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(value);
                            }
                        }
                        // Computed only while still under the lock and only when changes were
                        // recorded. A non-null result is a continuation that is waiting for work.
                        continuation = recomposer.deriveStateLocked();
                    }
                }
                // The continuation is resumed after the synchronized block, so the lock is not
                // held while the resumed code runs. A null result, including the case where the
                // state check failed, resumes nothing.
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((CancellableContinuation) continuation).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Snapshot-apply branch for a channel. It sends the whole changed set once, as
                // soon as one element qualifies. An element qualifies if it is not a
                // StateObjectImpl or if isReadIn(4) is true. The snapshot argument is not read.
                SendChannel channel = (Channel) target;
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                if (set instanceof ScatterSetWrapper) {
                    MutableScatterSet changed = ((ScatterSetWrapper) set).set;
                    Object[] elements = changed.elements;
                    long[] metadata = changed.metadata;
                    int lastIndex = metadata.length - 2;
                    // Walk the metadata words; a byte below 0x80 marks an occupied slot.
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 255) < 128) {
                                        Object obj = elements[(index << 3) + slot];
                                        // The first qualifying element triggers a single trySend
                                        // of the entire set and an immediate return, so one apply
                                        // sends at most one message.
                                        if (!(obj instanceof StateObjectImpl) || ((StateObjectImpl) obj).isReadIn(4)) {
                                            channel.trySend(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Same qualification test for sets without a scatter backing. The for-each loop
                // breaks after the first send.
                Iterable<Object> iterable = (Iterable) set;
                // An empty Collection is skipped before an iterator is created. Iterables that are
                // not Collections are always iterated.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (Object obj : iterable) {
                        if (!(obj instanceof StateObjectImpl) || ((StateObjectImpl) obj).isReadIn(4)) {
                            channel.trySend(set);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Calls the captured one-argument function with first. second is cast to Unit but
                // otherwise unused, and the branch returns Unit regardless of what the function
                // returns.
                ComposeFunction1 function = (ComposeFunction1) target;
                Unit unit = (Unit) second;
                function.invoke(first);
                break;
            }
            case 12: {
                SectionState state = (SectionState) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SectionScreenKt.sectionScreen(state, composer, ComposerHelpers.updateChangedFlags(9));
                break;
            }
            case 13: {
                FilterViewModel viewModel = (FilterViewModel) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                FilterScreenBinder.bind(viewModel, composer, ComposerHelpers.updateChangedFlags(9));
                break;
            }
            case 14: {
                AppBarTitle appBarTitle = (AppBarTitle) target;
                Composer composer = (Composer) first;
                int value = (Integer) second;
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    TextSource title = appBarTitle.title;
                    String text = null;
                    if (title == null) {
                        // The two branches start groups with different keys, so the composer can
                        // tell the null-title and non-null-title layouts apart. Both paths reach
                        // the same endGroup below.
                        composer.startReplaceGroup(314850128);
                    } else {
                        composer.startReplaceGroup(314850129);
                        text = ItemListComposables.resolveText(title, composer);
                    }
                    composer.endGroup(false);
                    // A null title, or a null result from resolveText, becomes an empty string, so
                    // the title text is always drawn.
                    if (text == null) {
                        text = "";
                    }
                    // The text carries the app_title test tag. The non-zero flag values and final
                    // mask differ from the plain text calls elsewhere and are passed through as
                    // written.
                    TextComposable.text(text, TestTagKt.testTag(ModifierCompanion.INSTANCE, "app_title"), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 3120, 120828);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                TopNavigationItem item = (TopNavigationItem) target;
                Composer composer = (Composer) first;
                int value = (Integer) second;
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    // Draws the navigation item's icon with a null content description argument,
                    // under the same guard as the text branches.
                    Icon.icon(item.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                DividerStyle style = (DividerStyle) target;
                Composer composer = (Composer) first;
                int value = (Integer) second;
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    // Draws a divider from the captured style; the other parameters are left null.
                    Divider.divider(style, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ContentState state = (ContentState) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ContentScreen.PreviewContent(state, composer, ComposerHelpers.updateChangedFlags(9));
                break;
            }
            case 18: {
                MessageItem item = (MessageItem) target;
                Composer composer = (Composer) first;
                int value = (Integer) second;
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    // Draws the message text directly, with no null fallback, unlike the header
                    // branches.
                    TextComposable.text(item.message.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SearchViewModel viewModel = (SearchViewModel) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                DirectoryPanel.StateContent(viewModel, composer, ComposerHelpers.updateChangedFlags(9));
                break;
            }
            case 20: {
                // Delimiter search over single characters. From start index intValue, it finds the
                // first position of any character in delimiters. For "a;b" with delimiters {';'}
                // and start 0, the result is Pair(1, 1). If no delimiter is found, it returns
                // null.
                char[] delimiters = (char[]) target;
                CharSequence charSequence = (CharSequence) first;
                int intValue = (Integer) second;
                Intrinsics.checkParameterNotNull("$this$DelimitedRangesSequence", charSequence);
                int found = Strings.indexOfAny(charSequence, delimiters, intValue, false);
                if (found >= 0) {
                    return new Pair(Integer.valueOf(found), 1);
                }
                return null;
            }
            case 21: {
                // Delimiter search over strings. It returns Pair(start, delimiter length) for the
                // earliest match at or after intValue, or null if none exists.
                List list = (List) target;
                CharSequence charSequence = (CharSequence) first;
                int intValue = (Integer) second;
                Intrinsics.checkParameterNotNull("$this$DelimitedRangesSequence", charSequence);
                Pair match;
                search: {
                    // A single delimiter uses a direct indexOf and keeps the matched string so its
                    // length can be taken later.
                    if (list.size() == 1) {
                        String single = (String) CollectionsKt.single(list);
                        int found = Strings.indexOf(charSequence, single, intValue, false, 4);
                        if (found >= 0) {
                            match = new Pair(Integer.valueOf(found), single);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0. The range runs up to and including
                        // charSequence.length(), so a start beyond the length gives an empty range
                        // and no match.
                        int index = intValue >= 0 ? intValue : 0;
                        IntProgression intProgression = new IntRange(index, charSequence.length(), 1);
                        int step = intProgression.step;
                        int last = intProgression.last;
                        // Both branches run the same scan. String receivers use
                        // StringsKt.regionMatches and other CharSequences use
                        // Strings.regionMatchesImpl. Since the range step is 1, only the step > 0
                        // half of each condition can hold.
                        if (charSequence instanceof String) {
                            if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                                while (true) {
                                    // At each position, delimiters are tried in list order and the
                                    // first one whose region matches wins. For "a,,b" with list
                                    // [",,", ","] and start 0, position 1 matches ",," first,
                                    // giving Pair(1, 2).
                                    Iterator it = list.iterator();
                                    Object candidate;
                                    while (true) {
                                        if (!it.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = it.next();
                                        String str = (String) candidate;
                                        if (StringsKt.regionMatches(0, index, str.length(), str, (String) charSequence, false)) {
                                            break;
                                        }
                                    }
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        match = new Pair(Integer.valueOf(index), matched);
                                        break search;
                                    }
                                    // Stops after testing the last position of the range; reaching
                                    // it with no match leaves match null.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                            while (true) {
                                Iterator it2 = list.iterator();
                                Object candidate;
                                while (true) {
                                    if (!it2.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it2.next();
                                    String str = (String) candidate;
                                    if (Strings.regionMatchesImpl(str, 0, charSequence, index, str.length(), false)) {
                                        break;
                                    }
                                }
                                String matched = (String) candidate;
                                if (matched != null) {
                                    match = new Pair(Integer.valueOf(index), matched);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Turns the (start, matched string) pair into (start, length), the same shape that
                // kind 20 returns.
                if (match != null) {
                    Object start = match.first;
                    Integer length = ((String) match.second).length();
                    return new Pair(start, length);
                }
                return null;
            }
            case 22: {
                DetailState state = (DetailState) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                DetailScreenKt.detailScreen(state, composer, ComposerHelpers.updateChangedFlags(9));
                break;
            }
            case 23: {
                SummaryState state = (SummaryState) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SummaryScreens.summaryScreen(state, composer, ComposerHelpers.updateChangedFlags(9));
                break;
            }
            case 24: {
                ScreenEventHandler handler = (ScreenEventHandler) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // This forwarding branch and the default branch build their flags from 1, while
                // the other forwarding branches use 9.
                EventScreens.eventScreen(handler, composer, ComposerHelpers.updateChangedFlags(1));
                break;
            }
            case 25: {
                ProfileState state = (ProfileState) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ProfileScreenKt.profileScreen(state, composer, ComposerHelpers.updateChangedFlags(9));
                break;
            }
            case 26: {
                app.qrscan.QrScanViewModel state = (app.qrscan.QrScanViewModel) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SettingsScreens.SettingsContent(state, composer, ComposerHelpers.updateChangedFlags(9));
                break;
            }
            case 27: {
                SettingsHeader header = (SettingsHeader) target;
                Composer composer = (Composer) first;
                int value = (Integer) second;
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    TextSource title = header.title;
                    // A null title still opens and closes a replace group, just an empty one, so
                    // the group structure matches the non-null path.
                    if (title == null) {
                        composer.startReplaceGroup(1996907141);
                    } else {
                        composer.startReplaceGroup(1996907142);
                        // The title colour is read from the current ColorScheme through the
                        // composition local. The last argument differs from the plain text calls
                        // because a colour is supplied here.
                        TextComposable.text(ItemListComposables.resolveText(title, composer), null, ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                OtherOptionsViewModel viewModel = (OtherOptionsViewModel) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                OptionsScreenKt.optionsScreen(viewModel, composer, ComposerHelpers.updateChangedFlags(9));
                break;
            }
            default: {
                // Reached for every kind not matched above, so a target that is not a PanelState
                // fails here with a ClassCastException.
                PanelState state = (PanelState) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                DensityScale.panel(state, composer, ComposerHelpers.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Alternate constructor with target first and kind last. It stores the same two fields as the
     * primary constructor.
     */
    public DispatchingLambda(Object target, int arity, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
