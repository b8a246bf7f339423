/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores up to four
 * captured objects and a kind number, and invoke switches on kind (fifteen numbered cases plus a
 * default). Each case casts the captures back to the types it expects and runs its body with the
 * call's argument. Among them, kinds 0 and 12 step drag scopes, 13 advances a set of animations
 * per frame, 3 reads from a byte channel and remaps its failures, 4 sums measured sizes, and 9
 * fills file response headers. Others build list and grid content, navigate, filter text input,
 * handle a captured image, or draw a plot. Each kind reads its captures from fixed slots, so the
 * caller must build the object with arguments that match the kind; a mismatch only shows up as a
 * ClassCastException inside invoke.
 */
package app.ui.scroll;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import app.camera.core.CameraDevice;
import app.dispatch.TaggedCallback;
import app.dispatch2.DispatchState;
import app.download2.DownloadUiState;
import app.graphics.LayoutUtils;
import app.graphics.Measure;
import app.graphics.SizeList;
import app.lambda.ContentLambda;
import app.lambda.ScreenContentLambda;
import app.persistence2.PlatformUtils;
import app.publication.ui.AddSectionButtonItem;
import app.report.edit.ReportEditLambda;
import app.settings.QrScanProcessor;
import app.state.PanelHandle;
import app.state.PanelResult;
import app.state.PanelState;
import app.ui.DispatchLambda;
import app.ui.ScreenLambda;
import app.ui2.PlotScope;
import app.ui4.BlockingUtils;
import app.ui4.DigestUtils;
import app.ui4.HeaderUtils;
import app.ui4.ResultUtils;
import app.ui5.ListItemsContent;

import animation.AnimatedItem;
import animation.AnimationTracker;
import animation.DragConfig;
import animation.DragScope;
import animation.DragUtils;
import animation.ValueRef;

import capture.ImageCaptureResult;

import channels.ChannelSource;

import client.plugins.TimeoutMapper;

import composable.ComposableLambda;

import core.ResultFailure;
import core.UnitValue;

import coroutines.ReadJob;

import drawing.DrawScope;
import drawing.StrokeStyle;

import effects.AudioEffects;

import fileserve.FileRequest;

import files.ContentMetadata;
import files.FileLocation;

import forms.FormFieldState;

import functions.ComposeFunction1;
import functions.Provider;

import geometry.PackedValue;

import grid.ItemHolder;
import grid.LazyGridScope;

import grids.GridConfig;

import headers.Headers;
import headers.HeadersBuilder;

import jobs.CoroutineBuilders;
import jobs.CoroutineScope;

import lazylists.LazyListScope;

import listdsl.ComposableArgsChecker;

import measure.ColumnSpec;
import measure.ConfigHolder;
import measure.ItemSpec;
import prefetch.MeasureContext;

import navgraph.BackStackEntry;
import navgraph.NavDestination;

import navhost.NavigationHandler;

import options.NavOptions;

import plot.PlotStyle;

import valuerefs.BooleanRef;
import refs.FloatRef;
import valuerefs.IntRef;
import refs.Intrinsics;
import valuerefs.ObjectRef;

import requests.RequestBuilder;

import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import runtime.State;

import app.qrscan.QrScanViewModel;

import shapes.Path;
import shapes.PathFactory;
import shapes.SolidBrushPainter;

import sources.SourceWrapper;

import strings.Strings;

import text.ObserverHandle;
import text.ObserverSource;
import text.TextFieldController;
import text.TextFieldValue;
import text.TextListener;

import time.Time;

import validation.ValidationState;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class BlockLambda implements ComposeFunction1 {
    /**
     * Selects which body invoke runs; any value outside 0 to 14 falls through to the default
     * form-field handler.
     */
    public final int kind;

    /**
     * Four untyped capture slots whose meaning depends on kind; invoke casts each to the type its
     * case expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Generic constructor: p0 to p3 land in first to fourth in that order.
     */
    public BlockLambda(Object p0, Object p1, Object p2, Object p3, int kind) {
        this.kind = kind;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
    }

    /**
     * Builds the size-summing callback, kind 4: the positions list goes to first, the counter to
     * second, the item list to third and the arranger to fourth.
     */
    public BlockLambda(ArrayList<Integer> list, IntRef intRef, List list2, int index, ItemHolder arranger) {
        kind = 4;
        this.first = list;
        this.second = intRef;
        this.third = list2;
        this.fourth = arranger;
    }

    /**
     * Builds the animation frame callback, kind 13; the slots do not follow parameter order, since
     * the FloatRef goes to first and the state holder to second.
     */
    public BlockLambda(MutableStateHolder mutableStateHolder, AnimationTracker animationTracker, FloatRef floatRef, CoroutineScope coroutineScope) {
        kind = 13;
        this.second = mutableStateHolder;
        this.third = animationTracker;
        this.first = floatRef;
        this.fourth = coroutineScope;
    }

    /**
     * p1's type depends on kind (drag scope, list or grid scope, byte buffer, frame time, text
     * value and so on). Kind 5 returns a TaggedCallback and kind 8 a PanelResult; every other kind
     * returns UnitValue.value or throws.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                FloatRef scrollTarget = (FloatRef) this.first;
                DecayFunction decayComputer = (DecayFunction) this.second;
                FlingInfo flingInfo = (FlingInfo) this.third;
                ScreenContentLambda onDelta = (ScreenContentLambda) this.fourth;
                DragScope scope2 = (DragScope) p1;
                // delta is how far the scope's current value has moved beyond the running target
                // kept in scrollTarget.
                float delta = ((Number) scope2.valueState.getValue()).floatValue() - scrollTarget.value;
                // Only a delta that is not negligible runs the decay step; if the remainder after
                // decay is not negligible either, the drag is cancelled.
                if (!FloatMath.isNegligible(delta)) {
                    if (!FloatMath.isNegligible(delta - decayComputer.calcDecay(flingInfo, delta))) {
                        scope2.cancel();
                        return UnitValue.value;
                    }
                    // Adding to the target keeps later deltas relative to what is already
                    // consumed; e.g. target 10 with scope value 14 gives delta 4 and a new target
                    // of 14.
                    scrollTarget.value += delta;
                }
                // onDelta sees the updated target; a true result cancels the scope, a false one
                // lets the drag continue.
                if (((Boolean) onDelta.invoke((float) scrollTarget.value)).booleanValue()) {
                    scope2.cancel();
                }
                return UnitValue.value;
            }
            case 1: {
                DownloadUiState downloadUiState = (DownloadUiState) this.first;
                Provider addItemSource = (Provider) this.second;
                Provider retryUrl = (Provider) this.third;
                Provider dispatchEvent = (Provider) this.fourth;
                LazyListScope dataProvider = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", dataProvider);
                // Adds three items to the lazy column in a fixed order: a header built from the
                // download state, an add-section button, then the main content that also receives
                // the retry and dispatch providers.
                ScreenLambda screenLambda = new ScreenLambda(5, (DownloadUiState) downloadUiState);
                ComposableArgsChecker.addItem(dataProvider, null, new ComposableLambda(screenLambda, true, 1226949968), 3);
                AddSectionButtonItem addSectionButtonItem = new AddSectionButtonItem(2, (Provider) addItemSource);
                ComposableArgsChecker.addItem(dataProvider, null, new ComposableLambda(addSectionButtonItem, true, 590588167), 3);
                ContentLambda contentLambda = new ContentLambda((DownloadUiState) downloadUiState, (Provider) retryUrl, (Provider) dispatchEvent, 2);
                ComposableArgsChecker.addItem(dataProvider, null, new ComposableLambda(contentLambda, true, 2143675528), 3);
                return UnitValue.value;
            }
            case 2: {
                BooleanRef navigated = (BooleanRef) this.first;
                NavigationHandler navHost = (NavigationHandler) this.second;
                NavDestination route = (NavDestination) this.third;
                Bundle args = (Bundle) this.fourth;
                BackStackEntry clickEvent = (BackStackEntry) p1;
                Intrinsics.checkNotNullParameter("it", clickEvent);
                // The flag is set before navigate runs, so it already reads true even if navigate
                // throws.
                navigated.value = true;
                // Navigation uses the captured destination and bundle together with the back stack
                // entry passed in as the argument.
                navHost.navigate((NavDestination) route, (Bundle) args, (BackStackEntry) clickEvent, (NavOptions) NavOptions.value);
                return UnitValue.value;
            }
            case 3: {
                IntRef bytesReadRef = (IntRef) this.first;
                ReadableByteChannel channel = (ChannelSource) this.second;
                RequestBuilder layoutId = (RequestBuilder) this.third;
                ReadJob timeoutTimer = (ReadJob) this.fourth;
                ByteBuffer outputBuffer = (ByteBuffer) p1;
                try {
                    // The byte count from read goes into bytesReadRef for the caller; at end of
                    // stream read returns -1, which is stored as is.
                    bytesReadRef.value = channel.read(outputBuffer);
                } catch (Throwable th) {
                    Throwable thrown = th;
                    Object completion;
                    try {
                        // getCompleted on the timeout job either yields its completion value or
                        // throws; a throw is wrapped as a failure, so it never replaces the read
                        // error.
                        completion = CoroutineBuilders.asDeferred(timeoutTimer).getCompleted();
                    } catch (Throwable th2) {
                        completion = ResultUtils.failure(th2);
                    }
                    // A cancellation of the timeout job replaces the original failure.
                    CancellationException cancellation = (CancellationException) (completion instanceof ResultFailure ? null : completion);
                    if (cancellation != null) {
                        thrown = cancellation;
                    }
                    // Only a SocketTimeoutException is mapped through TimeoutMapper with the
                    // request builder; anything else, including a substituted cancellation, is
                    // rethrown unchanged. sneakyThrow always throws, so the outer throw only
                    // satisfies the compiler.
                    throw sneakyThrow(thrown instanceof SocketTimeoutException ? TimeoutMapper.map(layoutId, (IOException) thrown) : thrown);
                }
                return UnitValue.value;
            }
            case 4: {
                ArrayList<Integer> positions = (ArrayList<Integer>) this.first;
                IntRef currentPosition = (IntRef) this.second;
                List list = (List) this.third;
                ItemHolder arranger = (ItemHolder) this.fourth;
                // Sums the main-axis size of every measured item: heights when the arranger is
                // vertical, widths otherwise.
                MeasureContext constraints = (MeasureContext) p1;
                SizeList list2 = constraints.sizes;
                int total = 0;
                // With no size list, count is zero, so total stays 0 and 0 is still recorded
                // below.
                int count = list2 != null ? list2.count() : 0;
                for (int index = 0; index < count; index++) {
                    long measuredSize = 0;
                    // Sizes are packed: the high 32 bits hold the width, the low 32 bits the height.
                    if (arranger.orientation == Orientation.Vertical) {
                        SizeList list3 = constraints.sizes;
                        // Masking keeps the low 32 bits; e.g. a packed value of (100 << 32) | 40
                        // gives a height of 40, while the shift in the other branch gives a width
                        // of 100.
                        int height = (int) ((list3 != null ? list3.get(index) : 0) & 4294967295L);
                        total += height;
                    } else {
                        SizeList list4 = constraints.sizes;
                        if (list4 != null) {
                            measuredSize = list4.get(index);
                        }
                        int width = (int) (measuredSize >> 32);
                        total += width;
                    }
                }
                if (positions != null) {
                    // Each call appends one total when positions is given; a null list skips the
                    // recording, but the counter below still advances.
                    positions.add(Integer.valueOf(total));
                }
                // The counter moves up by one per call until it equals list.size(), then stays
                // there.
                if (currentPosition.value != list.size()) {
                    currentPosition.value++;
                }
                return UnitValue.value;
            }
            case 5: {
                ConfigHolder configHolder = (ConfigHolder) this.first;
                ColumnSpec columnSpec = (ColumnSpec) this.second;
                Measure source = (Measure) this.third;
                ItemSpec options = (ItemSpec) this.fourth;
                RecomposeScope scope3 = (RecomposeScope) p1;
                // Builds a fresh, enabled config from the column spec, the measure and the item
                // spec. It replaces whatever configHolder held before.
                AudioEffects result = new AudioEffects();
                result.source = columnSpec;
                result.target = source;
                result.options = options;
                result.enabled = true;
                configHolder.config = result;
                // The returned TaggedCallback keeps a reference to the holder rather than to the
                // config itself.
                return new TaggedCallback(7, configHolder);
            }
            case 6: {
                ComposeFunction1 textOverflow = (ComposeFunction1) this.first;
                ComposeFunction1 showAlternativeLocations = (ComposeFunction1) this.second;
                MutableStateHolder textOutputState = (MutableStateHolder) this.third;
                State prefixState = (MutableStateHolder) this.fourth;
                TextFieldValue newTfv = (TextFieldValue) p1;
                Intrinsics.checkNotNullParameter("it", newTfv);
                // Keeps only the digit characters of the new text; e.g. "12-a3" becomes "123".
                String railNumbersOnly = newTfv.annotated.text;
                StringBuilder digitsOnly = new StringBuilder();
                int length = railNumbersOnly.length();
                for (int index = 0; index < length; index++) {
                    char ch = railNumbersOnly.charAt(index);
                    if (Character.isDigit(ch)) {
                        digitsOnly.append(ch);
                    }
                }
                String digitsStr = digitsOnly.toString();
                // The field state is set to a copy of the incoming value carrying only the digits,
                // so typed non-digits never show in the field.
                textOutputState.setValue(TextFieldValue.copyWithText(newTfv, digitsStr));
                // The outward value is a plus sign, then the current prefix, then the digits; with
                // prefix "44" and digits "123" it is "+44123".
                textOverflow.invoke("+" + ((String) prefixState.getValue()) + digitsStr);
                // The optional second callback learns whether any digits remain, so clearing the
                // field reports false.
                if (showAlternativeLocations != null) {
                    showAlternativeLocations.invoke(Boolean.valueOf(digitsStr.length() > 0));
                }
                return UnitValue.value;
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableStateHolder isProcessingUrl = (MutableStateHolder) this.second;
                QrScanViewModel sheetGroupField = (QrScanViewModel) this.third;
                MutableStateHolder focusRequester = (MutableStateHolder) this.fourth;
                String urlValue = (String) p1;
                Intrinsics.checkNotNullParameter("url", urlValue);
                // The processing flag is cleared first, on both the empty and the non-empty path.
                isProcessingUrl.setValue((boolean) Boolean.valueOf(false));
                // An empty URL only resets the text field. Any other URL starts a QrScanProcessor
                // in the captured scope and then resets the field as well.
                if (urlValue.length() == 0) {
                    focusRequester.setValue(new TextFieldValue(0L, 6, ""));
                    return UnitValue.value;
                }
                CoroutineBuilders.launch(coroutineScope, null, null, new QrScanProcessor(sheetGroupField, urlValue, null, 1), 3);
                focusRequester.setValue(new TextFieldValue(0L, 6, ""));
                return UnitValue.value;
            }
            case 8: {
                PanelState recordingState = (PanelState) this.first;
                TextFieldController videoRecorder = (TextFieldController) this.second;
                TextFieldValue timelineTracker = (TextFieldValue) this.third;
                TextListener previewView = (TextListener) this.fourth;
                RecomposeScope scope = (RecomposeScope) p1;
                // The observer is registered only while the panel state is active; in either case
                // a new, empty PanelResult is returned.
                if (recordingState.isActive()) {
                    CameraDevice cameraDevice = recordingState.device;
                    PanelHandle panelHandle = recordingState.primaryHandle;
                    PanelHandle panelHandle2 = recordingState.secondaryHandle;
                    // objectRef reaches the DispatchLambda while still empty and receives the
                    // observer handle afterwards, so the lambda can see the handle once it is set.
                    ObjectRef objectRef = new ObjectRef();
                    DispatchLambda dispatchLambda = new DispatchLambda(cameraDevice, panelHandle, objectRef, 19);
                    ObserverSource timelineClock = videoRecorder.source;
                    timelineClock.observe(timelineTracker, previewView, dispatchLambda, panelHandle2);
                    ObserverHandle observerHandle = new ObserverHandle(videoRecorder, timelineClock);
                    // The same handle ends up in three places: the controller's handleRef,
                    // objectRef and the panel state's activeHandle.
                    videoRecorder.handleRef.set(observerHandle);
                    objectRef.value = observerHandle;
                    recordingState.activeHandle = observerHandle;
                }
                PanelResult panelResult = new PanelResult();
                return panelResult;
            }
            case 9: {
                ContentMetadata metadata = (ContentMetadata) this.first;
                String type = (String) this.second;
                Headers predefinedHeaders = (Headers) this.third;
                FileRequest fileRequest = (FileRequest) this.fourth;
                FileLocation fileLocation = fileRequest.location;
                PlatformUtils fileSystem = fileRequest.platform;
                HeadersBuilder headersBuilder = (HeadersBuilder) p1;
                Intrinsics.checkNotNullParameter("$this$iHeadersBuilder", headersBuilder);
                // Content-Length comes from the metadata length, not from reading the file; these
                // three headers are set before the predefined headers are appended.
                headersBuilder.set("Content-Length", String.valueOf(metadata.length));
                headersBuilder.set("Content-Type", type);
                headersBuilder.set("Accept-Ranges", "bytes");
                // Age is only added when the predefined headers lack it. It is whole seconds since
                // the file was last modified.
                if (!HeaderUtils.hasHeader("age", predefinedHeaders)) {
                    long now = Time.instance.getClock().nowMillis();
                    Intrinsics.checkNotNullParameter("<this>", fileSystem);
                    // Age is the time since modification, truncated to whole seconds; e.g. 10,500
                    // ms gives "10".
                    long diff = now - new File(fileLocation.toString()).lastModified();
                    headersBuilder.set("Age", String.valueOf(diff / 1000));
                }
                // An integrity value already in the predefined headers is reused. Only when it is
                // absent is the file opened and read through runBlocking, and the result
                // hex-encoded.
                String existingIntegrity = HeaderUtils.getHeader(predefinedHeaders);
                if (existingIntegrity == null) {
                    existingIntegrity = DigestUtils.toHex(BlockingUtils.runBlocking(new SourceWrapper(fileSystem.openFile(fileLocation))));
                }
                // The predefined headers are appended after the computed ones.
                headersBuilder.appendAll(predefinedHeaders);
                String integrity = existingIntegrity;
                Intrinsics.checkNotNullParameter("integrity", integrity);
                // If the predefined headers carry an etag, the integrity goes out as X-Integrity,
                // unless that header is also present. Otherwise the integrity becomes the etag and
                // X-Etag-Is-Integrity marks it as such.
                if (HeaderUtils.hasHeader("etag", predefinedHeaders)) {
                    if (!HeaderUtils.hasHeader("X-Integrity", predefinedHeaders)) {
                        headersBuilder.set("X-Integrity", integrity);
                    }
                } else {
                    headersBuilder.set("etag", integrity);
                    headersBuilder.set("X-Etag-Is-Integrity", "true");
                }
                return UnitValue.value;
            }
            case 10: {
                GridConfig grid = (GridConfig) this.first;
                DispatchState state = (DispatchState) this.second;
                ComposeFunction1 items = (ComposeFunction1) this.third;
                ComposeFunction1 onItemClick = (ComposeFunction1) this.fourth;
                LazyGridScope gridScope = (LazyGridScope) p1;
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", gridScope);
                // The config's column count is passed to addItems as the count, with a
                // ReportEditLambda over the same config beside the item content.
                int columnCount = grid.columnCount();
                ReportEditLambda onClick = new ReportEditLambda(7, (GridConfig) grid);
                ListItemsContent itemContent = new ListItemsContent((GridConfig) grid, (DispatchState) state, (ComposeFunction1) items, (ComposeFunction1) onItemClick);
                ComposableArgsChecker.addItems(gridScope, columnCount, onClick, new ComposableLambda(itemContent, true, 720398819), 12);
                return UnitValue.value;
            }
            case 11: {
                ComposeFunction1 onImageCapturedAction = (ComposeFunction1) this.first;
                Context context = (Context) this.second;
                ContentResolver contentResolver = (ContentResolver) this.third;
                State imageUriState = (MutableStateHolder) this.fourth;
                // p1 is the capture success flag; when it is false, nothing is called at all.
                boolean isPictureCaptureSuccess = ((Boolean) p1).booleanValue();
                Bitmap bitmap = null;
                if (isPictureCaptureSuccess) {
                    Uri s = (Uri) imageUriState.getValue();
                    Intrinsics.checkNotNullExpressionValue("rememberImageCaptureManager$lambda$1(...)", s);
                    // A failure to open or decode is printed and swallowed, so the callback still
                    // runs with a null bitmap and the URI; decodeStream also returns null for
                    // undecodable data.
                    try {
                        InputStream inputStream = contentResolver.openInputStream(s);
                        Bitmap decoded = BitmapFactory.decodeStream(inputStream);
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        bitmap = decoded;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Uri map = (Uri) imageUriState.getValue();
                    Intrinsics.checkNotNullExpressionValue("rememberImageCaptureManager$lambda$1(...)", map);
                    // The result bundles the context, the possibly null bitmap and the URI read
                    // again from state.
                    onImageCapturedAction.invoke(new ImageCaptureResult(context, bitmap, map));
                }
                return UnitValue.value;
            }
            case 12: {
                DragConfig callbacks = (DragConfig) this.first;
                ValueRef frameTime = (ValueRef) this.second;
                ComposeFunction1 lifecycle = (ComposeFunction1) this.third;
                BooleanRef cleanup = (BooleanRef) this.fourth;
                DragScope scope4 = (DragScope) p1;
                // The scope is bound to the config's value ref first; computeOffset then derives a
                // target from the scope's current value.
                DragUtils.bindValue(scope4, callbacks.valueRef);
                Object contentAlpha = scope4.valueState.getValue();
                Object targetValue = DragConfig.computeOffset(callbacks, contentAlpha);
                // A changed target is written to both the config's ref and frameTime, the callback
                // runs, the drag is cancelled and cleanup is flagged. An unchanged target only
                // runs the callback.
                if (!Intrinsics.areEqual(targetValue, scope4.valueState.getValue())) {
                    callbacks.valueRef.state.setValue(targetValue);
                    frameTime.state.setValue(targetValue);
                    if (lifecycle != null) {
                        lifecycle.invoke(callbacks);
                    }
                    scope4.cancel();
                    cleanup.value = true;
                } else if (lifecycle != null) {
                    lifecycle.invoke(callbacks);
                }
                return UnitValue.value;
            }
            case 13: {
                MutableStateHolder lifecycleCoordinator = (MutableStateHolder) this.second;
                AnimationTracker animationController = (AnimationTracker) this.third;
                FloatRef frameTime = (FloatRef) this.first;
                CoroutineScope scope5 = (CoroutineScope) this.fourth;
                long dispatch = (Long) p1;
                // The frame time comes from an override state inside lifecycleCoordinator when one
                // is set, and otherwise from p1.
                State timeState = (State) lifecycleCoordinator.getValue();
                long nowMs = timeState != null ? ((Number) timeState.getValue()).longValue() : dispatch;
                // The clock restarts when no start time is set yet (Long.MIN_VALUE) or when the
                // frame scale from the scope's context has changed. Every item is then marked to
                // restart from the new origin.
                if (animationController.startNanos == Long.MIN_VALUE || frameTime.value != DragUtils.frameScale(scope5.context())) {
                    animationController.startNanos = dispatch;
                    Object[] elements = animationController.items.content;
                    int size = animationController.items.size;
                    for (int index = 0; index < size; index++) {
                        ((AnimatedItem) elements[index]).restart = true;
                    }
                    frameTime.value = DragUtils.frameScale(scope5.context());
                }
                float scale = frameTime.value;
                // A scale of zero snaps every item back to its animation's initial value and
                // leaves running untouched; it also keeps the division below from dividing by
                // zero.
                boolean stopped = scale == 0.0f;
                if (stopped) {
                    Object[] elements2 = animationController.items.content;
                    int size2 = animationController.items.size;
                    for (int index2 = 0; index2 < size2; index2++) {
                        AnimatedItem entry = (AnimatedItem) elements2[index2];
                        Object initialValue = entry.animation.initialValue;
                        entry.valueState.setValue(initialValue);
                        entry.restart = true;
                    }
                } else {
                    // Elapsed time is divided by the scale; e.g. 200 elapsed at scale 2.0 gives
                    // 100, so a larger scale slows playback.
                    long animationTime = (long) ((nowMs - animationController.startNanos) / scale);
                    Object[] elements3 = animationController.items.content;
                    int size3 = animationController.items.size;
                    boolean allFinished = true;
                    for (int index3 = 0; index3 < size3; index3++) {
                        AnimatedItem entry2 = (AnimatedItem) elements3[index3];
                        if (!entry2.finished) {
                            entry2.playback.playing.setValue(false);
                            // A restarting item takes the current animation time as its offset, so
                            // its own play time starts at zero.
                            if (entry2.restart) {
                                entry2.restart = false;
                                entry2.startOffset = animationTime;
                            }
                            long playTime = animationTime - entry2.startOffset;
                            entry2.valueState.setValue(entry2.animation.getValueFromNanos(playTime));
                            // Once an item is finished, this branch skips it on later frames,
                            // leaving its last value in place.
                            entry2.finished = LayoutUtils.isAtOrAfter(entry2.animation, playTime);
                        }
                        if (!entry2.finished) {
                            allFinished = false;
                        }
                    }
                    // running stays true while any item is unfinished; with no items at all,
                    // allFinished stays true and running becomes false.
                    animationController.running.setValue(!allFinished);
                }
                return UnitValue.value;
            }
            case 14: {
                PlotScope plotScope = (PlotScope) this.first;
                ArrayList segments = (ArrayList) this.second;
                ScreenLambda polylines = (ScreenLambda) this.third;
                PlotStyle barColor = (PlotStyle) this.fourth;
                DrawScope drawScope = (DrawScope) p1;
                Intrinsics.checkNotNullParameter("$this_GeneralLinePlot", plotScope);
                Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
                // A new path is filled by the polyline builder from the segments and the canvas
                // size. It is then drawn with the style's painter and radius and a stroke built
                // from offsetDp converted to pixels.
                Path pathWithMoveTo = PathFactory.create();
                long packedSize = drawScope.sizePacked();
                polylines.invoke(pathWithMoveTo, segments, new PackedValue(packedSize));
                SolidBrushPainter solidBrushPainter = barColor.painter;
                float pathWidth = barColor.radius;
                float f = drawScope.toPx(barColor.offsetDp);
                drawScope.drawPainter(pathWithMoveTo, solidBrushPainter, pathWidth, new StrokeStyle(f, 0.0f, 0, 0, 14), barColor.style);
                return UnitValue.value;
            }
            default: {
                FormFieldState visualTransformation = (FormFieldState) this.first;
                ValidationState state2 = (ValidationState) this.second;
                Provider textAlign = (Provider) this.third;
                ComposeFunction1 onUiAction = (ComposeFunction1) this.fourth;
                String newValue = (String) p1;
                Intrinsics.checkNotNullParameter("value", newValue);
                // A null form state skips the update; otherwise onUiAction receives a copy of it
                // carrying the new value.
                if (visualTransformation != null) {
                    onUiAction.invoke(FormFieldState.copy(visualTransformation, newValue, null, null, null, 253));
                }
                // The Provider runs only while an error is set and the new value is not blank, so
                // typing spaces alone leaves the error in place.
                if (state2.error != null && !Strings.isBlank(newValue)) {
                    textAlign.invoke();
                }
                return UnitValue.value;
            }
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is and the
        // method never returns.
        throw (T) thrown;
    }
}
