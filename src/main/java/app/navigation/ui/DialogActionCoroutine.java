/*
 * Holds eight coroutine bodies in one class, chosen by the variant number given to the
 * constructor; the slots first, second and third carry the values each body captured. invoke
 * builds a fresh copy through create, bound to the given continuation, and runs its invokeSuspend
 * with Unit. create copies the slots into the new instance, and for variants 3, 4 and 6 it also
 * stores the call's receiver in first. The bodies finish back-stack transitions, start an image
 * scan with callbacks, launch child coroutines for form submission, effects, item loading and
 * gesture tracking, turn a channel into a sequence of JSON elements, and navigate from a form
 * while updating its state. No body returns the suspended marker. Each finishes in one pass and
 * returns Unit, the result of a launch, or a sequence.
 */
package app.navigation.ui;

import analytics.RouteTracker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;

import branching.NoMatchingBranchException;

import cancellation.CancelHandler;

import clients.ClientFactory;
import clients.MainThreadExecutor;

import collections.CollectionSizes;
import collections.EmptyList;

import continuation.Continuation;

import coroutineimpl.SuspendBlock;

import coroutines.Builders;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;

import effects.EffectCoroutine;
import effects.EffectState;

import errorbus.ErrorEvent;
import errorbus.ErrorSink;
import errorbus.ErrorSinkImpl;

import events.FlagEvent;
import events.NavigationState;
import events.RouteEvent;
import events.ScreenEvent;

import failures.Failure;

import flows.SharedFlowImpl;
import flows.StateFlowImpl;

import forms.FormState;
import forms.FormViewModel;

import functions.Function1;
import functions.Function2;

import gestures.GestureHandler;

import helpers.EntryMatching;
import helpers.ErrorMapping;
import helpers.RouteNavigation;
import helpers.TypeArguments;

import imageinput.ScanImage;

import images.ImageConversions;
import images.ImageFrame;

import input.InputScope;

import intrinsics.CoroutineSingletons;

import items.ItemInfo;
import items.ItemKind;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import json.JsonFormat;
import json.SequenceMode;

import jsonreader.ArrayWrappedIterator;
import jsonreader.ReaderLexer;
import jsonreader.WhitespaceSeparatedIterator;

import jvminternal.Checks;
import jvminternal.ObjectRef;

import kotlinbase.Unit;
import kotlinbase.ValuePair;

import listeners.ListenerAdapter;

import listing.ListUiState;
import listing.ListViewModel;

import loaders.LoadCoroutine;

import navcore.BackStackEntry;
import navcore.Navigator;

import options.ScannerOptions;

import readers.StreamReader;

import records.RecordEntry;
import records.RecordKey;
import records.RecordRef;

import reflection.TypeDescriptor;

import results.ResultChecks;

import routes.Destination;

import runtime.MutableState;

import scancallbacks.CompletionCallback;

import scanning.ImageScanner;

import sequences.IteratorSupplier;
import sequences.OnceSequence;

import serial.Deserializer;

import serializers.SerializerLookup;

import snapshots.SnapshotList;

import streams.ChannelInput;

import submissions.SubmitCoroutine;

import tasks.CanceledListener;
import tasks.CanceledListenerEntry;
import tasks.TaskExecutors;
import tasks.TaskImpl;

import tracking.Tracker;
import tracking.TrackingCoroutine;

public final class DialogActionCoroutine extends SuspendBlock implements Function2 {
    /**
     * Selects the body that create and invokeSuspend run. Variants 0 to 6 have their own branches,
     * and any other value takes the default branch, whose copies create always builds with 7.
     */
    public final int variant;
    /**
     * Not final because create assigns it after construction for variants 3, 4 and 6, where it
     * holds the call's receiver: a CoroutineScope, or a ValuePair for variant 4. The other
     * variants receive it through the constructor.
     */
    public Object first;
    public final Object second;
    public final Object third;

    /**
     * Used when the first slot is known as the object is built, as in variants 0, 1, 2, 5 and 7.
     */
    public DialogActionCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Leaves first null. create fills it with the receiver before invokeSuspend reads it.
     */
    public DialogActionCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.second = obj;
        this.third = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((DialogActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                return ((DialogActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                return ((DialogActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                return ((DialogActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                return ((DialogActionCoroutine) create((ValuePair) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                return ((DialogActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 6:
                return ((DialogActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((DialogActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                MutableState entriesState = (MutableState) this.first;
                DialogNavigator navController = (DialogNavigator) this.second;
                SnapshotList excludedRoutes = (SnapshotList) this.third;
                DialogActionCoroutine dialogActionCoroutine = new DialogActionCoroutine(entriesState, navController, excludedRoutes, continuation, 0);
                return dialogActionCoroutine;
            }
            case 1: {
                ImageFrame image = (ImageFrame) this.first;
                Function1 onCompletion = (Function1) this.second;
                Function1 onFailure = (Function1) this.third;
                DialogActionCoroutine dialogActionCoroutine = new DialogActionCoroutine(image, onCompletion, onFailure, continuation, 1);
                return dialogActionCoroutine;
            }
            case 2:
                return new DialogActionCoroutine((CoroutineScope) this.first, (FormViewModel) this.second, (String) this.third, continuation, 2);
            case 3: {
                InputScope inputScope = (InputScope) this.second;
                DialogActionCoroutine dialogActionCoroutine = new DialogActionCoroutine(inputScope, (EffectState) this.third, continuation, 3);
                dialogActionCoroutine.first = obj;
                return dialogActionCoroutine;
            }
            case 4: {
                DialogActionCoroutine dialogActionCoroutine = new DialogActionCoroutine((ListViewModel) this.second, (CoroutineScope) this.third, continuation, 4);
                dialogActionCoroutine.first = obj;
                return dialogActionCoroutine;
            }
            case 5:
                return new DialogActionCoroutine((io.ktor.utils.io.u_2) this.first, (TypeDescriptor) this.second, (JsonFormat) this.third, continuation, 5);
            case 6: {
                DialogActionCoroutine dialogActionCoroutine = new DialogActionCoroutine((InputScope) this.second, (GestureHandler) this.third, continuation, 6);
                dialogActionCoroutine.first = obj;
                return dialogActionCoroutine;
            }
            default:
                return new DialogActionCoroutine((FormViewModel) this.first, (String) this.second, (String) this.third, continuation, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String route;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.third;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                Navigator navigator = (DialogNavigator) obj2;
                SnapshotList excludedEntries = (SnapshotList) obj3;
                // Marks a transition complete for every entry in the tracked set that is neither
                // on the navigator's back stack nor in the excluded list. For example, with set
                // {A, B, C}, back stack [A] and excluded [B], only C is marked.
                for (BackStackEntry entry : (Iterable<BackStackEntry>) (Set) ((MutableState) this.first).getValue()) {
                    if (!((List) navigator.getState().backStack.flow.getValue()).contains(entry) && !excludedEntries.contains(entry)) {
                        navigator.getState().markTransitionComplete(entry);
                    }
                }
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                ImageFrame frame = (ImageFrame) this.first;
                Function1 onCompletion = (Function1) obj2;
                Function1 onFailure = (Function1) obj3;
                // Both callbacks must be non-null even when the frame is null and nothing is
                // scanned.
                Checks.requireParameter("onCompletion", onCompletion);
                Checks.requireParameter("onFailure", onFailure);
                if (frame == null) {
                    return unit;
                }
                ImageScanner scanner = ClientFactory.getClient(new ScannerOptions(0));
                Bitmap bitmap = frame.bitmap;
                // The frame is converted and drawn at the origin onto a new ARGB_8888 bitmap of
                // the same width and height. The scanner processes that copy, not the frame's own
                // bitmap.
                Bitmap inBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                Checks.requireValue("createBitmap(...)", inBitmap);
                new Canvas(inBitmap).drawBitmap(ImageConversions.toBitmap(frame), 0.0f, 0.0f, null);
                // The time read here is logged together with the copy's height, width and
                // allocation size just before processing starts.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ScanImage scanImage = new ScanImage(inBitmap);
                ScanImage.logImageInfo(-1, 1, elapsedRealtime, inBitmap.getHeight(), inBitmap.getWidth(), inBitmap.getAllocationByteCount(), 0);
                // Success goes through a CompletionCallback that holds both callbacks, and failure
                // calls onFailure directly. Both listeners run on the main-thread executor.
                TaskImpl task = scanner.process(scanImage);
                CompletionCallback completionCallback = new CompletionCallback(onFailure, onCompletion, 1);
                ListenerAdapter successListener = new ListenerAdapter(10, completionCallback);
                MainThreadExecutor executor = TaskExecutors.MAIN_THREAD;
                task.addOnSuccessListener(executor, successListener);
                task.addOnFailureListener(executor, new ListenerAdapter(11, onFailure));
                // The cancel listener is appended straight to listenerQueue, and notifyIfComplete
                // is called on the task only after all three listeners are in place.
                CanceledListenerEntry canceledEntry = new CanceledListenerEntry((Executor) executor, (CanceledListener) new CancelHandler(21));
                task.listenerQueue.add(canceledEntry);
                task.notifyIfComplete();
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                FormViewModel viewModel = (FormViewModel) obj2;
                String animalId = (String) obj3;
                // Starts the submission on the scope held in first and returns Unit without
                // waiting for it.
                Builders.launch((CoroutineScope) this.first, null, null, new SubmitCoroutine(viewModel, animalId, null, 0), 3);
                return unit;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.first;
                InputScope inputScope = (InputScope) obj2;
                EffectState effectState = (EffectState) obj3;
                // UNDISPATCHED makes each launch run its effect coroutine on the current thread
                // until its first suspension before launch returns, so the first effect has
                // started before the second is launched. The second launch's result is the body's
                // result.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                Builders.launch(scope, null, start, new EffectCoroutine(inputScope, effectState, null, 1), 1);
                return Builders.launch(scope, null, start, new EffectCoroutine(inputScope, effectState, null, 2), 1);
            }
            case 4: {
                ListViewModel viewModel = (ListViewModel) obj2;
                ValuePair pair = (ValuePair) this.first;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                List list = (List) pair.first;
                RecordRef excludedRecord = (RecordRef) pair.second;
                // The empty-list event fires at most once per view model. Once emptyReported is
                // set, a later empty list takes the else branch, which publishes an empty entry
                // list and launches no loads.
                if (list.isEmpty() && !viewModel.emptyReported) {
                    viewModel.emptyReported = true;
                    viewModel.events.tryEmit(new ScreenEvent(new FlagEvent(false), true, null, 60));
                } else {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : list) {
                        RecordRef record = (RecordRef) obj4;
                        // A null excluded record keeps every record. Otherwise, records that
                        // EntryMatching matches against it are dropped.
                        if (excludedRecord == null || !EntryMatching.matches(excludedRecord, record)) {
                            arrayList.add(obj4);
                        }
                    }
                    StateFlowImpl uiState = viewModel.uiState;
                    Object value;
                    ListUiState state;
                    ArrayList arrayList2;
                    // Rebuilds the entries until the compare-and-set on the state succeeds.
                    do {
                        value = uiState.getValue();
                        state = (ListUiState) value;
                        // Each kept record becomes a RecordEntry whose ItemInfo carries only the
                        // record id, empty strings, an unspecified kind and empty lists.
                        arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            RecordRef record = (RecordRef) it.next();
                            Object entryCompanion = RecordEntry.Companion;
                            RecordKey recordKey = new RecordKey(record);
                            String id = record.id;
                            ItemKind kind = ItemKind.UNSPECIFIED;
                            Object infoCompanion = ItemInfo.Companion;
                            EmptyList emptyList = EmptyList.INSTANCE;
                            ItemInfo itemInfo = new ItemInfo(id, false, null, null, null, null, null, "", "", null, kind, emptyList, null, null, null, null, 2028798);
                            arrayList2.add(new RecordEntry(recordKey, itemInfo, emptyList));
                        }
                    } while (!uiState.compareAndSet(value, ListUiState.copyDefault(state, null, arrayList2, 1)));
                    CoroutineScope scope = (CoroutineScope) obj3;
                    // Loads are launched only after the compare-and-set has published the entries,
                    // one LoadCoroutine per kept record on the scope from third. For example, the
                    // list [r1, r2, r3], with r2 matching the excluded record, yields entries and
                    // loads for r1 and r3.
                    for (Object obj5 : arrayList) {
                        RecordRef record = (RecordRef) obj5;
                        Builders.launch(scope, null, null, new LoadCoroutine(viewModel, record, null, 19), 3);
                    }
                }
                return unit;
            }
            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                io.ktor.utils.io.u_2 channel = (io.ktor.utils.io.u_2) this.first;
                Checks.requireParameter("<this>", channel);
                // The channel is read through ChannelInput and StreamReader into a lexer with a
                // 16384-char buffer. The element type is the type argument of the descriptor in
                // second, and its deserializer comes from the format's serializers module.
                ChannelInput channelInput = new ChannelInput(0, channel);
                TypeDescriptor elementType = TypeArguments.elementType((TypeDescriptor) obj2);
                JsonFormat jsonFormat = (JsonFormat) obj3;
                Deserializer deserializer = (Deserializer) SerializerLookup.serializer(jsonFormat.serializersModule, elementType);
                SequenceMode mode = SequenceMode.WHITESPACE_SEPARATED;
                StreamReader reader = new StreamReader(channelInput);
                char[] buffer = new char[16384];
                ReaderLexer lexer = new ReaderLexer(reader, buffer);
                // A leading '[' means the elements are wrapped in a JSON array.
                SequenceMode detectedMode;
                if (lexer.peekNextToken() == 8) {
                    lexer.consumeNextToken((byte) 8);
                    detectedMode = SequenceMode.ARRAY_WRAPPED;
                } else {
                    detectedMode = SequenceMode.WHITESPACE_SEPARATED;
                }
                // Ordinal 0 reads whitespace-separated elements and ordinal 1 reads array-wrapped
                // ones. Ordinal 2 throws IllegalStateException, and any other ordinal throws
                // NoMatchingBranchException.
                int ordinal = detectedMode.ordinal();
                Object elementIterator;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoMatchingBranchException();
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    elementIterator = new ArrayWrappedIterator(jsonFormat, lexer, deserializer);
                } else {
                    elementIterator = new WhitespaceSeparatedIterator(jsonFormat, lexer, deserializer);
                }
                // The chosen iterator is wrapped in an IteratorSupplier and a OnceSequence, so
                // this body returns that sequence rather than Unit.
                return new OnceSequence(new IteratorSupplier(4, elementIterator));
            }
            case 6: {
                InputScope inputScope = (InputScope) obj2;
                CoroutineScope scope = (CoroutineScope) this.first;
                GestureHandler gestureHandler = (GestureHandler) obj3;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // All three tracking coroutines receive the same ObjectRef, so they share one
                // Tracker and see any tracker later stored in element.
                Tracker tracker = new Tracker();
                ObjectRef trackerRef = new ObjectRef();
                trackerRef.element = tracker;
                Builders.launch(scope, null, null, new TrackingCoroutine(inputScope, gestureHandler, trackerRef, null), 3);
                Builders.launch(scope, null, null, new TrackingCoroutine(inputScope, trackerRef, gestureHandler, null, 1), 3);
                Builders.launch(scope, null, null, new TrackingCoroutine(inputScope, trackerRef, gestureHandler, null, 2), 3);
                return unit;
            }
            default: {
                String destinationRoute = (String) obj3;
                String animalId = (String) obj2;
                FormViewModel viewModel = (FormViewModel) this.first;
                StateFlowImpl formState = viewModel.formState;
                SharedFlowImpl eventFlow = viewModel.events;
                NavigationState navigationState = viewModel.navigationState;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                try {
                    // The route is recorded before navigating, with null as the route when there
                    // is no current destination.
                    RouteTracker tracker = viewModel.tracker;
                    Destination destination = navigationState.current;
                    if (destination != null) {
                        route = destination.route;
                    } else {
                        route = null;
                    }
                    tracker.getClass();
                    RouteTracker.track(animalId, route);
                    // When tryNavigate returns false, a RouteEvent for destinationRoute is emitted
                    // instead.
                    if (!RouteNavigation.tryNavigate(viewModel.navigator, navigationState, eventFlow, animalId)) {
                        eventFlow.tryEmit(new ScreenEvent(new RouteEvent(destinationRoute), false, null, 62));
                    }
                    // Retries the compare-and-set until the form state is replaced by a copy built
                    // from its current value, then returns Unit.
                    while (true) {
                        Object value = formState.getValue();
                        if (formState.compareAndSet(value, FormState.copyDefault((FormState) value, false, null, false, null, null, 111))) {
                            return unit;
                        }
                    }
                } catch (Exception e) {
                    // Any Exception from tracking, navigation or the success update is stored in
                    // the form state as a Failure, sent as an ErrorEvent and rethrown. errorSink
                    // must be an ErrorSinkImpl, or the cast fails.
                    while (true) {
                        Object value = formState.getValue();
                        if (formState.compareAndSet(value, FormState.copyDefault((FormState) value, false, ErrorMapping.toFailure(e), false, null, null, 105))) {
                            ErrorSink errorSink = viewModel.errorSink;
                            Failure failure = ErrorMapping.toFailure(e);
                            ((ErrorSinkImpl) errorSink).events.tryEmit(new ErrorEvent(failure));
                            throw e;
                        }
                    }
                }
            }
        }
    }
}
