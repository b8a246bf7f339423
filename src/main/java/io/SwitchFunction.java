/*
 * Bundles thirty small single-argument callbacks into one class. The constructor fixes a kind
 * number and a receiver, and invoke switches on that kind to cast the receiver and the argument to
 * the types that branch expects. The branches cover navigation and state updates in view models,
 * drag and pager scrolling, effect disposal, recomposer shutdown, dependency-injection startup,
 * edit command descriptions, serializer descriptors, database setup and self-referencing toString
 * helpers. Kinds 0 to 28 each have a case, and any other value falls to the default filter-id
 * comparison. No state is shared between instances, and each branch works only on its own receiver
 * and argument.
 */
package io;

import android.webkit.WebView;

import androidx.lifecycle.t0_2;

import appmodule.AppModule;

import autofill.AutofillValueHolder;

import checklist.ChecklistState;

import checks.Preconditions;

import collections.BaseCollection;
import collections.BaseMap;
import collections.EmptyList;

import core.UnitValue;

import coroutines.CoroutineJob;
import coroutines.CoroutineSupport;

import database.SupportDatabase;

import declarations.ModuleDeclaration;

import opds.DependencyFactory;

import descriptors.DescriptorBuilder;
import descriptors.SerialDescriptor;
import descriptors.SerialKinds;

import disposal.DisposeAction;

import drag.DragState;
import drag.ItemHolder;

import editing.CommitTextCommand;
import editing.CursorMoveCommand;
import editing.DeleteAllCommand;
import editing.DeleteCodePointsCommand;
import editing.DeleteSurroundingCommand;
import editing.EditCommand;
import editing.FinishComposingTextCommand;
import editing.SelectionCommand;
import editing.SetComposingTextCommand;
import editing.StringUtils;

import effects.DisposableHost;
import effects.DisposableOwner;

import feedback.FeedbackHandler;

import filters.FilterOption;

import fonts.FontResolver;
import fonts.FontWeight;
import fonts.TypefaceRequest;

import functions.ComposeFunction1;

import app.persistence.QueryDispatcher;

import indexing.IndexFunction;

import indicatorlist.IndicatorListViewModel;

import indicators.Indicator;

import injection.KoinApp;
import injection.KoinAppBuilder;

import internal.ClassReference;
import internal.ClassReferenceKt;
import internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import lambdas.CoroutineBranchLambda;

import listing.ListingEntry;
import listing.ListingItem;

import listutil.ArraysKt;

import app.db.insert.ProfileInstallerCallback;

import logging.LogLevel;

import lookup.IndexLookup;

import math.MathUtils;

import modules.DefinitionModule;

import navigation.IndicatorRoute;
import navigation.NavigateWithOptions;

import nodes.ObservedNode;

import observers.ObserverList;

import pager.PagerModel;
import pager.PagerScroller;

import person.edit.PersonEditUiState;
import person.edit.PersonEditViewModel;

import polymorphic.PolymorphicSerializer;

import reflection.PropertyReference;

import result.Outcome;

import room.DatabaseHolder;

import runtime.EffectScope;
import runtime.FloatStateHolder;
import runtime.IntStateHolder;
import runtime.RecomposerHost;
import runtime.RecomposerState;
import runtime.ValueObserver;

import saveable.SaveableRegistry;

import search.SearchViewModel;

import selection.HandleAnchor;
import selection.HandleInfo;
import selection.HandlePositionProvider;
import app.ui.SelectionHandles;

import semantics.PropertyConfig;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.SemanticsProperties;

import serializers.StringSerializer;

import sqlite.DatabaseConnection;

import strings.ComposableArgsChecker;

import support.DatabaseConfig;
import support.SchemaDatabase;
import support.SerialDescriptors;

import tasks.CallableTask;

import text.HandleType;
import text.ScrollerPosition;

import theme.ThemeUiState;
import theme.ThemeViewModel;

import time.DurationUnit;
import time.Durations;
import time.MonotonicClock;
import time.TimeMarks;

import toggle.ToggleState;

import ui.MutableFlowState;

import viewmodel.ViewModelHolder;

import web.Address;

import world.respect.RespectApp;

public final class SwitchFunction implements ComposeFunction1 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and every other
     * value runs the default branch.
     */
    public final int kind;
    /**
     * Cast by invoke to the type that the chosen kind expects, so a kind paired with the wrong
     * receiver type fails with a ClassCastException when invoked.
     */
    public final Object receiver;

    public SwitchFunction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override // functions.ComposeFunction1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                ViewModelHolder viewModelHolder = (IndicatorListViewModel) receiver;
                Indicator indicator = (Indicator) obj;
                // Rejects a null indicator, then emits a navigation command to the route built
                // from that indicator's id.
                Intrinsics.checkNotNull("indicator", indicator);
                viewModelHolder.navCommands.tryEmit(new NavigateWithOptions(new IndicatorRoute(indicator.id), false, null, 62));
                return UnitValue.INSTANCE;
            case 1:
                PersonEditViewModel personEditViewModel = (PersonEditViewModel) receiver;
                Outcome outcome = (Outcome) obj;
                MutableFlowState personState = personEditViewModel.uiState;
                Object personValue;
                // Compare-and-set loop: reads the current UI state, builds a copy carrying the new
                // outcome, and writes it only if the state is still the one that was read. If
                // another writer changed the state in between, the loop rereads and retries, so
                // neither update is lost.
                do {
                    personValue = personState.getValue();
                } while (!personState.compareAndSet(personValue, PersonEditUiState.copy$default((PersonEditUiState) personValue, outcome, null, false, null, false, null, null, null, null, null, false, 8189)));
                return UnitValue.INSTANCE;
            case 2:
                // Passes the integer argument to the lookup and returns its result unchanged.
                return ((IndexLookup) receiver).lookup((Integer) obj);
            case 3:
                DragState dragState = (DragState) receiver;
                // The incoming scroll is negated so that delta is in the drag state's own
                // direction. The return negates it again to report consumption in the caller's
                // sign.
                float delta = -((Float) obj);
                float consumed = 0.0F;
                // Scrolling toward an edge the state cannot move past consumes nothing. The method
                // then returns zero and leaves pendingScroll untouched.
                if ((!(delta < 0.0F) || dragState.canScrollBackward()) && (!(delta > 0.0F) || dragState.canScrollForward())) {
                    // Each call must start with at most half an item of leftover scroll. The
                    // cleanup at the end keeps pendingScroll within that bound between calls.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                        Preconditions.fail("entered drag with non-zero pending scroll");
                    }
                    // Accumulates the delta and acts only once the pending amount exceeds half an
                    // item, so small movements just build up.
                    if (Math.abs(dragState.pendingScroll += delta) > 0.5F) {
                        float pending = dragState.pendingScroll;
                        // Rounds to whole item steps: pending 1.4 gives 1 step and pending -0.7
                        // gives -1. The current item's offset passes !reversed, while the anchor
                        // below always passes true.
                        int steps = MathUtils.roundToInt(pending);
                        ItemHolder next = ((ItemHolder) dragState.currentItem.getValue()).offsetBy(steps, !dragState.reversed);
                        ItemHolder moveTarget = null;
                        // A move happens only when the current item can be offset by these steps
                        // and, if an anchor exists, the anchor can be offset too. The anchor is
                        // advanced in the same step so the two stay aligned. When either offset
                        // returns null, moveTarget stays null.
                        if (next != null) {
                            ItemHolder anchor = dragState.anchorItem;
                            if (anchor != null) {
                                ItemHolder movedAnchor = anchor.offsetBy(steps, true);
                                if (movedAnchor != null) {
                                    dragState.anchorItem = movedAnchor;
                                    moveTarget = next;
                                }
                            } else {
                                moveTarget = next;
                            }
                        } else {
                            moveTarget = next;
                        }
                        if (moveTarget != null) {
                            // Moves to the new item, publishes a change signal, then applies the
                            // difference between the pending value captured before the move and
                            // whatever pendingScroll holds now.
                            dragState.moveTo(moveTarget, dragState.reversed, true);
                            dragState.changeSignal.setValue(UnitValue.INSTANCE);
                            dragState.applyDelta(pending - dragState.pendingScroll, moveTarget);
                        } else {
                            // With no item to move to, this triggers feedback when a handler is
                            // set and applies the same difference against the fallback item
                            // instead.
                            FeedbackHandler feedbackHandler = dragState.feedback;
                            if (feedbackHandler != null) {
                                feedbackHandler.perform();
                            }
                            dragState.applyDelta(pending - dragState.pendingScroll, dragState.fallbackItem());
                        }
                    }
                    // Hand back whatever part of the scroll is still pending.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                        // Any pending amount still above half an item is taken out of delta and
                        // cleared. Only the applied part is then reported, and the next call meets
                        // the entry check. For example, delta 0.8 with 0.6 left pending gives
                        // consumed 0.2 and a return of -0.2.
                        delta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            case 4:
                DisposableOwner disposableOwner = (DisposableOwner) receiver;
                EffectScope effectScope = (EffectScope) obj;
                // Returns a dispose action built with kind 6 around the owner. The next branch
                // builds one with kind 8 around a host.
                return new DisposeAction(6, disposableOwner);
            case 5:
                DisposableHost disposableHost = (DisposableHost) receiver;
                EffectScope hostEffectScope = (EffectScope) obj;
                return new DisposeAction(8, disposableHost);
            case 6:
                SaveableRegistry registry = (SaveableRegistry) receiver;
                // A null registry places no limit on saving, so every value is reported as
                // saveable.
                return Boolean.valueOf(registry != null ? registry.canBeSaved(obj) : true);
            case 7:
                ((ValueObserver) receiver).onValue(obj);
                return UnitValue.INSTANCE;
            case 8:
                RecomposerHost recomposer = (RecomposerHost) receiver;
                Throwable cause = (Throwable) obj;
                // Runs when the recomposer's effect job completes. The cause is wrapped in a
                // cancellation exception that either cancels the runner or becomes the stored
                // close cause.
                CancellationException cancellation = CoroutineSupport.cancellationException("Recomposer effect job completed", cause);
                // Holding stateLock makes the runner job check and the state change atomic with
                // respect to other code that uses the same lock.
                synchronized (recomposer.stateLock) {
                    CoroutineJob runnerJob = recomposer.runnerJob;
                    // With a runner present, the state goes to ShuttingDown, the runner is
                    // cancelled, the pending continuation is cleared and a completion handler
                    // carrying the cause is attached. Without a runner there is nothing to wait
                    // for, so the close cause is stored and the state goes straight to ShutDown.
                    if (runnerJob != null) {
                        recomposer.state.updateState(null, RecomposerState.ShuttingDown);
                        runnerJob.cancel(cancellation);
                        recomposer.pendingContinuation = null;
                        runnerJob.invokeOnCompletion(new QueryDispatcher(11, recomposer, cause));
                    } else {
                        recomposer.closeCause = cancellation;
                        recomposer.state.updateState(null, RecomposerState.ShutDown);
                    }
                }
                return UnitValue.INSTANCE;
            case 9:
                ObserverList observerList = (ObserverList) receiver;
                // Observed nodes are invalidated before the value is recorded, while any other
                // value is only recorded.
                if (obj instanceof ObservedNode) {
                    ((ObservedNode) obj).invalidate(4);
                }
                observerList.record(obj);
                return UnitValue.INSTANCE;
            case 10:
                RespectApp respectApp = (RespectApp) receiver;
                // Startup callback for the dependency container. It first registers a module
                // declaring the application object as the Android context, always allowing
                // overrides. It then loads the app's definitions module using the builder's own
                // override setting.
                KoinAppBuilder koinAppBuilder = (KoinAppBuilder) obj;
                int companionMarker = RespectApp.COMPANION_MARKER;
                Intrinsics.checkNotNull("$this$startKoin", koinAppBuilder);
                KoinApp koinApp = koinAppBuilder.koin;
                ProfileInstallerCallback koinLogger = koinApp.logger;
                LogLevel infoLevel = LogLevel.INFO;
                LogLevel noneLevel = LogLevel.NONE;
                // Logs the context declaration at INFO level when this level check passes.
                if (noneLevel.compareTo(infoLevel) <= 0) {
                    koinLogger.log(infoLevel, "[init] declare Android Context");
                }
                ModuleDeclaration contextDeclaration = new ModuleDeclaration(respectApp, 1);
                DefinitionModule contextModule = new DefinitionModule();
                contextDeclaration.invoke(contextModule);
                koinApp.loadModules(ArraysKt.listOf(contextModule), true);
                DefinitionModule appModule = AppModule.definitions;
                Intrinsics.checkNotNull("modules", appModule);
                List moduleList = ArraysKt.listOf(appModule);
                boolean allowOverride = koinAppBuilder.allowOverride;
                // Timed path: measures module loading with a monotonic clock and builds a message
                // holding the registry's instance count and the elapsed time. The time is
                // converted from microseconds to milliseconds, so 2500 microseconds gives 2.5 ms.
                if (noneLevel.compareTo(infoLevel) <= 0) {
                    long start = MonotonicClock.markNow();
                    koinApp.loadModules(moduleList, allowOverride);
                    long elapsed = TimeMarks.elapsedSince(start);
                    StringBuilder message = StringUtils.builder("Started ", ((ConcurrentHashMap) koinApp.instanceRegistry.instances).size(), " definitions in ");
                    int durationMarker = Durations.COMPANION_MARKER;
                    Intrinsics.checkNotNull("msg", message.append(Durations.toDouble(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
                } else {
                    // The untimed path loads the same modules with the same override setting.
                    koinApp.loadModules(moduleList, allowOverride);
                }
                return UnitValue.INSTANCE;
            case 11:
                ChecklistState checklistState = (ChecklistState) receiver;
                // Returns the selected flag of the entry at the given index, so the index must lie
                // within entries.
                return ((ListingEntry) checklistState.entries.get(((Integer) obj).intValue())).option.selected;
            case 12:
                PagerScroller pagerScroller = (PagerScroller) receiver;
                float scrollDelta = ((Float) obj).floatValue();
                PagerModel pagerModel = pagerScroller.state;
                // Converts the scroll delta into a whole page offset, using 0 when the page size
                // is zero to avoid dividing by it. For example, page size 400 and delta 650 give
                // 1.625, which rounds to 2. From page 3 that targets page 5, before coercePage
                // clamps it.
                int pageOffset = MathUtils.roundToInt(pagerModel.pageSize() != 0 ? scrollDelta / pagerModel.pageSize() : 0.0F);
                int targetPage = pagerModel.coercePage(((IntStateHolder) pagerModel.currentPage.state).getIntValue() + pageOffset);
                // Only the scroll target is updated here. The current page state is read but not
                // written.
                pagerModel.scrollTarget.update(targetPage);
                return UnitValue.INSTANCE;
            case 13:
                FontResolver fontResolver = (FontResolver) receiver;
                TypefaceRequest request = (TypefaceRequest) obj;
                FontWeight fontWeight = request.fontWeight;
                int fontStyle = request.fontStyle;
                int fontSynthesis = request.fontSynthesis;
                Object cacheKey = request.cacheKey;
                // Rebuilds the request with a null first argument while keeping its weight, style,
                // synthesis and cache key. It returns the value field of the resolved result.
                return fontResolver.resolve(new TypefaceRequest(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).value;
            case 14:
                DependencyFactory dependencyFactory = (DependencyFactory) receiver;
                // The argument only has to be non-null, since the factory creates its result
                // without it.
                Intrinsics.checkNotNull("it", obj);
                return dependencyFactory.create();
            case 15:
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                ListingItem listingItem = (ListingItem) obj;
                Intrinsics.checkNotNull("it", listingItem);
                // Starts a coroutine carrying the search view model and the item, and returns
                // without waiting for it.
                CoroutineSupport.launch(t0_2.h(searchViewModel), null, null, new CoroutineBranchLambda(searchViewModel, listingItem, null, 4), 3);
                return UnitValue.INSTANCE;
            case 16:
                EditCommand current = (EditCommand) receiver;
                EditCommand command = (EditCommand) obj;
                // Formats one line of an edit command log. The command identical to the receiver
                // gets a " > " marker and every other command gets three spaces, so the columns
                // line up. For example, the current CommitTextCommand with two characters and
                // cursor position 1 reads " > CommitTextCommand(text.length=2,
                // newCursorPosition=1)".
                StringBuilder line = ComposableArgsChecker.builderOf(current == command ? " > " : "   ");
                String description;
                if (command instanceof CommitTextCommand) {
                    // Text commands report only the length of their text, not the text itself.
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    commitBuilder.append(commit.text.text.length());
                    commitBuilder.append(", newCursorPosition=");
                    description = ComposableArgsChecker.appendAndBuild(commitBuilder, commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    composingBuilder.append(composing.text.text.length());
                    composingBuilder.append(", newCursorPosition=");
                    description = ComposableArgsChecker.appendAndBuild(composingBuilder, composing.newCursorPosition, ')');
                } else if (command instanceof SelectionCommand) {
                    // These four command types describe themselves through their own toString.
                    description = ((SelectionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingCommand) {
                    description = ((DeleteSurroundingCommand) command).toString();
                } else if (command instanceof DeleteCodePointsCommand) {
                    description = ((DeleteCodePointsCommand) command).toString();
                } else if (command instanceof CursorMoveCommand) {
                    description = ((CursorMoveCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognised commands are named by their simple class name. When the class
                    // has no simple name, as with anonymous classes, a placeholder is used
                    // instead.
                    String simpleName = ClassReferenceKt.kotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return line.append(description).toString();
            case 17:
                return ((IndexFunction) receiver).apply((Integer) obj);
            case 18:
                PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) receiver;
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                Intrinsics.checkNotNull("$this$buildSerialDescriptor", descriptorBuilder);
                // Describes a polymorphic value as two elements: a string type name, followed by a
                // contextual value descriptor named after the base class's simple name. The
                // annotation list is set to empty.
                descriptorBuilder.element("type", StringSerializer.descriptor);
                descriptorBuilder.element("value", SerialDescriptors.build("kotlinx.serialization.Polymorphic<" + ((ClassReference) polymorphicSerializer.baseClass).getSimpleName() + ">", SerialKinds.CONTEXTUAL, new SerialDescriptor[0]));
                descriptorBuilder.annotations = EmptyList.INSTANCE;
                return UnitValue.INSTANCE;
            case 19:
                Address address = (Address) receiver;
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNull("it", webView);
                // Loads the stored address's url into the web view that is passed in.
                webView.loadUrl(address.url);
                return UnitValue.INSTANCE;
            case 20:
                PropertyConfig propertyConfig = (PropertyConfig) receiver;
                AutofillValueHolder autofillValue = (AutofillValueHolder) obj;
                // Only toggle autofill values are handled: true maps to On and false to Off in the
                // semantics config. The Boolean result reports whether the value was applied.
                Boolean toggleValue = autofillValue.value.isToggle() ? Boolean.valueOf(autofillValue.value.getToggleValue()) : null;
                if (toggleValue != null) {
                    ToggleState toggleState = toggleValue.booleanValue() ? ToggleState.On : ToggleState.Off;
                    PropertyReference[] properties = SemanticsProperties.properties;
                    PropertyKey toggleKey = PropertyKeys.toggleState;
                    PropertyReference toggleProperty = SemanticsProperties.properties[25];
                    propertyConfig.set(toggleKey, toggleState);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 21:
                ThemeViewModel themeViewModel = (ThemeViewModel) receiver;
                Outcome themeOutcome = (Outcome) obj;
                MutableFlowState themeState = themeViewModel.uiState;
                Object themeValue;
                // Uses the same compare-and-set retry as the person edit branch, here copying the
                // theme state with the new outcome.
                do {
                    themeValue = themeState.getValue();
                } while (!themeState.compareAndSet(themeValue, ThemeUiState.copy((ThemeUiState) themeValue, themeOutcome, null, 2)));
                return UnitValue.INSTANCE;
            case 22:
                CallableTask callableTask = (CallableTask) receiver;
                // The connection is only null-checked, and the task runs without it.
                Intrinsics.checkNotNull("it", (DatabaseConnection) obj);
                return callableTask.call();
            case 23:
                DatabaseHolder databaseHolder = (DatabaseHolder) receiver;
                SupportDatabase db = (SupportDatabase) obj;
                Intrinsics.checkNotNull("db", db);
                // Keeps the database handed in by the callback on the holder.
                databaseHolder.database = db;
                return UnitValue.INSTANCE;
            case 24:
                SchemaDatabase schemaDatabase = (SchemaDatabase) receiver;
                DatabaseConfig config = (DatabaseConfig) obj;
                Intrinsics.checkNotNull("config", config);
                return schemaDatabase.open(config);
            case 25:
                // Substitutes a placeholder when the element is the collection itself, so a
                // collection that contains itself does not recurse forever while being printed.
                return obj == ((BaseCollection) receiver) ? "(this Collection)" : String.valueOf(obj);
            case 26:
                BaseMap baseMap = (BaseMap) receiver;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNull("it", entry);
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value are each replaced by a placeholder when they are the map
                // itself. This gives entries such as a=(this Map) instead of endless recursion.
                if (key == baseMap) {
                    key = "(this Map)";
                }
                builder.append(key);
                builder.append('=');
                Object entryValue = entry.getValue();
                if (entryValue == baseMap) {
                    entryValue = "(this Map)";
                }
                builder.append(entryValue);
                return builder.toString();
            case 27:
                // Publishes cursor handle info at the provider's current position, anchored in the
                // middle.
                HandlePositionProvider positionProvider = (HandlePositionProvider) receiver;
                ((PropertyConfig) obj).set(SelectionHandles.handleInfoTag, new HandleInfo(HandleType.Cursor, positionProvider.position(), HandleAnchor.Middle, true));
                return UnitValue.INSTANCE;
            case 28:
                ScrollerPosition scrollerPosition = (ScrollerPosition) receiver;
                float scrollAmount = ((Float) obj).floatValue();
                FloatStateHolder offset = scrollerPosition.offset;
                // Clamps the scroll so the offset stays between 0 and the maximum, and returns the
                // amount actually applied. For example, offset 90, maximum 100 and amount 30 give
                // 10, ending at 100. An amount of -120 from offset 90 gives -90, ending at 0.
                float proposed = offset.getFloatValue() + scrollAmount;
                FloatStateHolder maximum = scrollerPosition.maximum;
                if (proposed > maximum.getFloatValue()) {
                    scrollAmount = maximum.getFloatValue() - offset.getFloatValue();
                } else if (proposed < 0.0F) {
                    scrollAmount = -offset.getFloatValue();
                }
                offset.setFloatValue(offset.getFloatValue() + scrollAmount);
                return Float.valueOf(scrollAmount);
            default:
                FilterOption selectedOption = (FilterOption) receiver;
                FilterOption option = (FilterOption) obj;
                // Reports whether the argument option has the same id as the receiver's option.
                Intrinsics.checkNotNull("it", option);
                return Boolean.valueOf(option.id == selectedOption.id);
        }
    }

    public SwitchFunction(int kind, Object receiver, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
