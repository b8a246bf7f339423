/*
 * Runs one of many small deferred actions chosen by the integer kind, casting the two stored
 * arguments to whatever that kind expects and returning either a computed value, a log message
 * string or UnitValue.INSTANCE when the action only has side effects. The kinds range from
 * text-selection geometry and HTTP/2 settings handling to navigation, repository updates and
 * paging log text. A task built with arguments that do not match its kind fails with a
 * ClassCastException when run. Kind 20 schedules a kind 21 task that shares one ObjectRef with it,
 * and kinds 2 and 5 also have their own constructors.
 */
package app.actions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;

import navigation.NavigateWithOptions;
import navigation.TemplateDestination;

import app.ui4.ClockValues;
import app.ui4.MathUtils;
import app.ui4.ResultHelper;

import addresses.Address;
import app.convert.AboutViewModel;
import app.image.ImageContext;
import app.profile.ProfileEditViewModel;
import atomics.SharedCount;
import backstack.BackStackEntry;
import blocks.ChromBlock;
import charts.ChartData;
import charts.ChartSpec;
import contexts.CallContext;
import continuations.SuspendLambdaBase;
import core.LazyValue;
import core.ResultValues;
import core.UnitValue;
import core.ValuePair;
import coroutines.CoroutineLauncher;
import coroutines.GlobalLaunchScope;
import coroutines.LaunchScope;
import coroutines.MainDispatcher;
import coroutines.StartMode;
import counters.CountedResource;
import dispatch.DispatcherFactory;
import dispatch.MissingDispatcher;
import drawing.ChartRenderer;
import drawing.DerivedValue;
import errors.NoWhenBranchMatchedException;
import events.EventData;
import functions.ComposeFunction1;
import functions.Provider;
import geometry.OffsetValue;
import androidx.collection.ScatterSet;
import http.ResponsePayload;
import http2.ErrorCode;
import http2.Http2Connection;
import http2.Http2Stream;
import http2.Settings;
import intents.IntentEntity;
import intents.IntentEntry;
import intents.IntentListScanner;
import io.SwitchRunnable;
import client.plugins.ConfigurationLambda;
import layout.ContentScope;
import layout.NodeLocals;
import lists.ListText;
import lists.NoItems;
import app.coroutines3.PagingLoadState;
import maps.PairMaps;
import missions.IntentMission;
import missions.MissionEntry;
import missions.MissionTasks;
import models.EnrollmentType;
import models.Template;
import models.UserSummary;
import paging.OffsetLimitSource;
import parsing.Unit;
import platform.Platform;
import ranges.IndexRange;
import repo.Outcome;
import repo.Repository;
import repo.RequestOption;
import requests.UpdateRequest;
import results.ResultEvent;
import routes.DialogStackNavigator;
import runtime.ClassHandle;
import runtime.IntRef;
import runtime.Intrinsics;
import runtime.ObjectRef;
import screens.ScreenModel;
import search.SearchController;
import selection.FieldSelectionManager;
import selection.RangeEntry;
import selection.SelectionWhenMappings;
import state.ImageCaptureParamsCompat;
import state.MutableStateHolder;
import state.ObjectCollector;
import state.ObservableState;
import tasks.TaskScheduling;
import templates.TemplateScreenModel;
import text.FieldState;
import text.LayoutResultProxy;
import text.SelectionHandle;
import textlayout.LayoutResult;
import textlayout.ParagraphSet;
import h4.Text;
import textlayout.TextRanges;
import ui.Navigator;
import units.PackedSize;
import util.IndexedRunnable;
import views.ViewTarget;

/**
 * Deferred action whose behaviour is selected by {@link #kind}; {@link #first} and
 * {@link #second} are its arguments.
 */
public final class LambdaTask implements Provider {
    /**
     * Selects the branch of run; any value without its own case falls to the search-reset default
     * branch, negative values included.
     */
    public final int kind;
    /**
     * First argument; its type depends on kind, for example an Http2Connection for kind 21 or an
     * OffsetLimitSource for kinds 13 to 16.
     */
    public final Object first;
    /**
     * Second argument, cast per kind like first; for kind 21 it is the ObjectRef filled by kind
     * 20.
     */
    public final Object second;

    /**
     * Each call repeats the action from scratch; apart from kind 20 saving peer settings, no state
     * is kept on this task between calls.
     */
    @Override
    public final Object run() {
        // Scratch locals shared across branches: ahttpstreams is only filled by kind 20, and j
        // stays 0 and is only passed to IndexedRunnable by kind 5.
        Object _obj;
        int i = kind;
        Http2Stream[] ahttpstreams = null;
        int j = 0;
        switch (i) {
            case 0: {
                OutlineNode layoutnode = (OutlineNode) first;
                ContentScope measurescope = (ContentScope) second;
                // The outline is rebuilt from the current draw size and layout direction and
                // stored on the node, replacing any earlier outline.
                layoutnode.outline = layoutnode.shape.createOutline(measurescope.drawScope.drawContext.getSize(), measurescope.getLayoutDirection(), measurescope);
                UnitValue unit = UnitValue.INSTANCE;
                return unit;
            }
            case 1: {
                ObjectRef obj1 = (ObjectRef) first;
                ConsumerNode composer = (ConsumerNode) second;
                // The looked-up value is written into the ObjectRef rather than returned, so the
                // caller reads it from obj1.element after run finishes.
                obj1.element = NodeLocals.currentValueOf(composer, app.graphics.Defaults.defaultStyle);
                UnitValue unit1 = UnitValue.INSTANCE;
                return unit1;
            }
            case 2: {
                LaunchScope coroutinescope = (LaunchScope) first;
                _obj = (SuspendLambdaBase) second;
                // UNDISPATCHED starts the wrapped block at once on the calling thread instead of
                // queueing it on a dispatcher.
                CoroutineLauncher.launch(coroutinescope, null, StartMode.UNDISPATCHED, new SuspendBlock((ComposeFunction1) _obj, null), 1);
                UnitValue unit2 = UnitValue.INSTANCE;
                return unit2;
            }
            case 3: {
                FieldSelectionManager ideopinionstylemvi = (FieldSelectionManager) first;
                // l1 is the packed size held in the state; its upper 32 bits are read below as a
                // width that limits how far the drag may sit from the line.
                long l1 = ((PackedSize) ((MutableStateHolder) second).getValue()).packed;
                OffsetValue c3o = ideopinionstylemvi.getDragPosition();
                // packed bits of an unspecified offset
                long result = 9205357640488583168L;
                if (c3o != null) {
                    long l2 = c3o.packed;
                    Text textfieldvalue = ideopinionstylemvi.getText();
                    if (!(textfieldvalue == null || textfieldvalue.text.length() == 0)) {
                        SelectionHandle tooltip1 = (SelectionHandle) ideopinionstylemvi.draggingHandle.getValue();
                        // A null dragging handle maps to -1, which skips all the work and returns
                        // the unspecified offset.
                        int i2 = tooltip1 == null ? -1 : SelectionWhenMappings.HANDLE[tooltip1.ordinal()];
                        if (i2 != -1) {
                            long l3;
                            // Handle values 1 and 2 take the upper 32 bits of the packed selection
                            // and value 3 takes the lower 32 bits; any other mapped value throws
                            // NoWhenBranchMatchedException.
                            if (i2 == 1 || i2 == 2) {
                                long l4 = ideopinionstylemvi.getFieldValue().selection;
                                int k = TextRanges.VALUE;
                                l3 = l4 >> 32;
                            } else if (i2 == 3) {
                                long l5 = ideopinionstylemvi.getFieldValue().selection;
                                int i5 = TextRanges.VALUE;
                                l3 = l5 & 0xffffffffL;
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                            int highLightOffset = (int) l3;
                            FieldState ideopinionstylemanager = ideopinionstylemvi.state;
                            if (ideopinionstylemanager != null) {
                                LayoutResultProxy textlayoutresultext = ideopinionstylemanager.getLayoutResult();
                                if (textlayoutresultext != null) {
                                    FieldState ideopinionstylemanager1 = ideopinionstylemvi.state;
                                    if (ideopinionstylemanager1 != null) {
                                        Text annotatedstring = ideopinionstylemanager1.delegate.text;
                                        if (annotatedstring != null) {
                                            // The chosen offset is mapped into the transformed
                                            // text and clamped to its length, so an offset past
                                            // the end lands on the last line.
                                            int j2 = ideopinionstylemvi.offsetMapping.originalToTransformed(highLightOffset);
                                            int k2 = MathUtils.clampInt(j2, 0, annotatedstring.text.length());
                                            // Only the x coordinate of the drag position,
                                            // converted into the layout's inner coordinates, is
                                            // kept.
                                            float f = Float.intBitsToFloat((int) (textlayoutresultext.toInnerOffset(l2) >> 32));
                                            LayoutResult paragraphintrinsics = textlayoutresultext.layout;
                                            final ParagraphSet multiparagraphintrinsics = paragraphintrinsics.paragraphs;
                                            int l6 = multiparagraphintrinsics.getLineForOffset(k2);
                                            float f2 = paragraphintrinsics.getLineLeft(l6);
                                            float f3 = paragraphintrinsics.getLineRight(l6);
                                            // The drag x is clamped between the line's left and
                                            // right edges; min and max are used because either
                                            // edge may be the larger.
                                            float f4 = MathUtils.clampFloat(f, Math.min(f2, f3), Math.max(f2, f3));
                                            // The result is set only when the size is zero or the
                                            // drag lies within half the width of the line; for
                                            // width 40, a line spanning 0 to 100 and drag x 130,
                                            // the clamped x is 100 and the distance 30 exceeds 20,
                                            // so the unspecified offset is returned.
                                            if (PackedSize.same(l1, 0L) || !(Math.abs(f - f4) > (int) (l1 >> 32) / 2)) {
                                                float f5 = multiparagraphintrinsics.getLineTop(l6);
                                                float f6 = ((multiparagraphintrinsics.getLineBottom(l6) - f5) / 2) + f5;
                                                // The result packs the clamped x into the upper 32
                                                // bits and the vertical middle of the line into the
                                                // lower 32 bits; for a line from top 10 to bottom 30
                                                // the y is 20.
                                                result = Float.floatToRawIntBits(f6) & 0xFFFFFFFFL;
                                                long l7 = Float.floatToRawIntBits(f4) & 0xFFFFFFFFL;
                                                result = result | (l7 << 32);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new OffsetValue(result);
            }
            case 4: {
                ChromBlock i4 = (ChromBlock) first;
                ClassHandle k3 = (ClassHandle) second;
                // Returns a map built from a single pair of the two arguments.
                return PairMaps.of(new ValuePair(i4, k3));
            }
            case 5: {
                DispatcherFactory codingerrorhandler = (DispatcherFactory) first;
                ArrayList stacktraceelementarraylist = (ArrayList) second;
                final String msg = "Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().";
                MainDispatcher coroutinedispatcher;
                try {
                    // Any failure while creating the dispatcher is rethrown as
                    // IllegalStateException with the message above, keeping the original as cause.
                    coroutinedispatcher = codingerrorhandler.createDispatcher(stacktraceelementarraylist);
                } catch (Throwable throwable) {
                    throw new IllegalStateException(msg, throwable);
                }
                // A dispatcher whose immediate form is not a MissingDispatcher is returned as is;
                // only a missing one continues to the failing path.
                if (!(coroutinedispatcher.getImmediate() instanceof MissingDispatcher)) {
                    return coroutinedispatcher;
                }
                Object outcome;
                try {
                    // A trial dispatch of a runnable is made so that, if it throws, that throwable
                    // becomes the cause; whether it throws or not, this branch ends by throwing
                    // IllegalStateException.
                    coroutinedispatcher.dispatch(coroutinedispatcher, new IndexedRunnable(j));
                    outcome = UnitValue.INSTANCE;
                } catch (Throwable throwable2) {
                    outcome = ResultHelper.failure(throwable2);
                }
                Throwable cause = ResultValues.exceptionOf(outcome);
                throw new IllegalStateException(msg, cause);
            }
            case 6: {
                ComposeFunction1 function12 = (ComposeFunction1) first;
                ImageContext context2 = (ImageContext) second;
                function12.invoke(context2);
                UnitValue unit5 = UnitValue.INSTANCE;
                return unit5;
            }
            case 7: {
                ComposeFunction1 obj5 = (ComposeFunction1) first;
                ViewTarget view = (ViewTarget) second;
                obj5.invoke(view);
                UnitValue unit6 = UnitValue.INSTANCE;
                return unit6;
            }
            case 8: {
                DialogStackNavigator dialognavigator = (DialogStackNavigator) first;
                BackStackEntry obj6 = (BackStackEntry) second;
                dialognavigator.popBackStack(obj6, false);
                UnitValue unit7 = UnitValue.INSTANCE;
                return unit7;
            }
            case 9: {
                AboutViewModel obj7 = (AboutViewModel) first;
                UserSummary ztphotodetailspresentationmodel = (UserSummary) second;
                // Sends an update for the user's key with STUDENT enrollment, taking the
                // repository from a lazy value so it is created on first use; the returned value
                // is the API call's result.
                return ((Repository) ((LazyValue) obj7.repositoryLazy).getValue()).api().update(new RequestOption(3), new UpdateRequest(null, ztphotodetailspresentationmodel.key, EnrollmentType.STUDENT, null, null, null, 121));
            }
            case 10: {
                CallContext coroutinescope2 = (CallContext) first;
                ResponsePayload obj8 = (ResponsePayload) second;
                // Launches a suspending task over the response payload in the global scope with
                // the given call context and returns the content object of the launched coroutine.
                io.ktor.utils.io.m_2 content = (io.ktor.utils.io.m_2) io.ktor.utils.io.i0_2.p(GlobalLaunchScope.INSTANCE, coroutinescope2, new SuspendingTask(obj8, null, 27), 2).T;
                return content;
            }
            case 11: {
                IntRef intref = (IntRef) first;
                // Builds an error message such as "Only found 2 digits in a row, but need to parse
                // 4", taking the found count from the IntRef and the needed value from expected().
                Object l = ((Unit) second).expected();
                StringBuilder stringbuilder = new StringBuilder();
                stringbuilder.append("Only found ");
                stringbuilder.append(intref.element);
                stringbuilder.append(" digits in a row, but need to parse ");
                stringbuilder.append(l);
                return stringbuilder.toString();
            }
            case 12: {
                ComposeFunction1 function13 = (ComposeFunction1) first;
                ResultEvent obj9 = (ResultEvent) second;
                // A null function is allowed here; the event is then dropped and UnitValue is
                // still returned.
                if (function13 != null) {
                    function13.invoke(obj9.state.value);
                }
                UnitValue unit10 = UnitValue.INSTANCE;
                return unit10;
            }
            case 13: {
                // Kinds 13 to 16 only build log text, each starting with the source's log prefix;
                // kind 13 appends the paging key.
                String str = ((OffsetLimitSource) first).logPrefix();
                _obj = ((PagingLoadState) second).getKey();
                str += " load key=";
                String stringbuilder3 = str + _obj;
                return stringbuilder3;
            }
            case 14: {
                String str = ((OffsetLimitSource) first).logPrefix();
                _obj = (Address) second;
                // Appends the address being loaded from.
                str += ": offsetlimit loading from ";
                String stringbuilder3 = str + _obj;
                return stringbuilder3;
            }
            case 15: {
                String str = ((OffsetLimitSource) first).logPrefix();
                _obj = (Outcome) second;
                // Appends the outcome that was judged invalid.
                str += " Invalid state: ";
                String stringbuilder3 = str + _obj;
                return stringbuilder3;
            }
            case 16: {
                String str = ((OffsetLimitSource) first).logPrefix();
                // Produces text of the form "<prefix> offsetlimit loaded 20 items totalsize=100",
                // reading the list size and the source's totalSize field.
                _obj = ((List) second).size();
                str += " offsetlimit loaded ";
                String stringbuilder3 = str + _obj;
                _obj = " items totalsize=";
                stringbuilder3 += _obj;
                _obj = ((OffsetLimitSource) first).totalSize;
                return stringbuilder3 + _obj;
            }
            case 17: {
                ProfileEditViewModel obj12 = (ProfileEditViewModel) first;
                EnrollmentType enrollmenttyperemote = (EnrollmentType) second;
                // Unlike kind 9, this update uses the profile's key, the chosen enrollment type
                // and the current clock value.
                return obj12.getRepository().api().update(new RequestOption(3), new UpdateRequest(null, obj12.profile.key, enrollmenttyperemote, null, null, ClockValues.current(), 57));
            }
            case 18: {
                ObservableState mutablestate = (ObservableState) first;
                IntentListScanner intentlistscanner = (IntentListScanner) second;
                Object obj14 = mutablestate.getValue();
                IntentEntity intententity = (IntentEntity) obj14;
                // Pairs the current intent entity with the scanner's current index range, then
                // wraps scanner, entity and range entry into one IntentEntry.
                RangeEntry intentlistenthentry = new RangeEntry((IndexRange) intentlistscanner.config.rangeState.getValue(), intententity);
                IntentEntry intentiteenimmutable = new IntentEntry(intentlistscanner, intententity, intentlistenthentry);
                return intentiteenimmutable;
            }
            case 19: {
                Http2Connection httpconnection = (Http2Connection) first;
                Http2Stream obj15 = (Http2Stream) second;
                try {
                    // the called methods may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    // A listener failure is logged and the stream is closed with PROTOCOL_ERROR;
                    // an IOException from that close is ignored so run still returns UnitValue.
                    httpconnection.listener.onStream(obj15);
                } catch (IOException iOException) {
                    Platform platform = Platform.INSTANCE;
                    String str = "Http2Connection.Listener failure for " + httpconnection.connectionName;
                    Platform.INSTANCE.log(4, str, iOException);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ErrorCode errorcode = ErrorCode.PROTOCOL_ERROR;
                        obj15.close(errorcode, iOException);
                    } catch (IOException unused) {
                    }
                }
                UnitValue unit17 = UnitValue.INSTANCE;
                return unit17;
            }
            case 20: {
                Object obj18 = ((SwitchRunnable) first).argument;
                Http2Connection httpconnection2 = (Http2Connection) obj18;
                Settings settings2 = (Settings) second;
                ObjectRef objectref = new ObjectRef();
                long l2;
                // The writer lock is taken before the connection lock, and the settings are
                // written while still holding the writer lock so no other frame is written between
                // storing and sending them.
                synchronized (httpconnection2.writer) {
                    synchronized (httpconnection2) {
                        Settings settings1 = httpconnection2.peerSettings;
                        // A fresh Settings object receives the current peer settings and then the
                        // received ones, so the stored peer settings are replaced rather than
                        // changed in place.
                        Settings settings3 = new Settings();
                        settings3.merge(settings1);
                        settings3.merge(settings2);
                        objectref.element = settings3;
                        // The change in initial window size is computed as a long; for an old size
                        // of 65535 and a new one of 131070 the delta is 65535.
                        l2 = (long) settings3.getInitialWindowSize() - settings1.getInitialWindowSize();
                        if (l2 != 0L) {
                            if (!httpconnection2.streams.isEmpty()) {
                                Collection collection2 = httpconnection2.streams.values();
                                // Open streams are copied to an array only when the window size
                                // changed, so they can be adjusted after the locks are released.
                                ahttpstreams = (Http2Stream[]) collection2.toArray(new Http2Stream[0]);
                            }
                        }
                        Settings settings4 = (Settings) objectref.element;
                        Intrinsics.checkParameter("<set-?>", settings4);
                        httpconnection2.peerSettings = settings4;
                        // Listener notification runs later on the settings queue as a kind 21 task
                        // that reads the merged settings through the same ObjectRef.
                        TaskScheduling.execute(httpconnection2.settingsQueue, httpconnection2.connectionName + " onSettings", 0L, new LambdaTask(21, httpconnection2, objectref), 6);
                    }
                    try {
                        Settings settings5 = (Settings) objectref.element;
                        httpconnection2.writer.applySettings(settings5);
                    } catch (IOException e) {
                        // A failure to write the settings closes the whole connection with
                        // PROTOCOL_ERROR for both codes, passing the IOException along.
                        httpconnection2.close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
                    }
                }
                if (ahttpstreams != null) {
                    // Each stream's write limit is changed by the delta under that stream's own
                    // lock; waiting writers are woken only when the limit grew, since a shrink
                    // cannot unblock them.
                    for (Http2Stream stream : ahttpstreams) {
                        Http2Stream httpstream3 = stream;
                        synchronized (httpstream3) {
                            httpstream3.writeBytesMaximum += l2;
                            if (l2 > 0L) {
                                httpstream3.notifyAll();
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                Http2Connection obj22 = (Http2Connection) first;
                // Runs on the settings queue after kind 20 has stored the merged settings in the
                // ObjectRef.
                obj22.listener.onSettings(obj22, (Settings) ((ObjectRef) second).element);
                UnitValue unit24 = UnitValue.INSTANCE;
                return unit24;
            }
            case 22: {
                ScreenModel ideopinionstylenavigator = (TemplateScreenModel) first;
                Template ideopinionstyletemplatecomposeviewmodel2 = (Template) second;
                Navigator obj27 = ideopinionstylenavigator.navigator;
                Intrinsics.checkParameter("template", ideopinionstyletemplatecomposeviewmodel2);
                // A template with id "0" opens the template destination with a null id; every
                // other template passes its own id.
                if (Intrinsics.areEqual(ideopinionstyletemplatecomposeviewmodel2.id, "0")) {
                    obj27.navigate(new NavigateWithOptions(new TemplateDestination(null), false, null, 62));
                } else {
                    obj27.navigate(new NavigateWithOptions(new TemplateDestination(ideopinionstyletemplatecomposeviewmodel2.id), false, null, 62));
                }
                UnitValue unit25 = UnitValue.INSTANCE;
                return unit25;
            }
            case 23: {
                ChartSpec obj26 = (ChartSpec) first;
                ChartData chartdata2 = (ChartData) second;
                return new ChartRenderer(obj26, NoItems.INSTANCE, chartdata2);
            }
            case 24: {
                CountedResource obj25 = (CountedResource) first;
                ImageCaptureParamsCompat b1Capture = (ImageCaptureParamsCompat) second;
                // The capture runs only when the shared count is exactly 0; otherwise nothing
                // happens.
                if (((SharedCount) obj25.count).get() == 0) {
                    b1Capture.run();
                }
                UnitValue unit26 = UnitValue.INSTANCE;
                return unit26;
            }
            case 25: {
                ScatterSet mutablestate3 = (ScatterSet) first;
                ObjectCollector objectlist = (ObjectCollector) second;
                // Copies every stored element of the set into the collector by scanning the packed
                // metadata directly instead of iterating the set.
                Object[] obj28 = mutablestate3.elements;
                long[] arrayLong = mutablestate3.metadata;
                // i5 is the index of the last metadata word scanned; with fewer than two words the
                // loop is skipped and nothing is collected.
                int i5 = arrayLong.length - 2;
                if (i5 >= 0) {
                    int i6 = 0;
                    // walks the metadata in groups of 8 slots; a slot byte below 0x80 marks a stored element
                    while (true) {
                        long blockByt = arrayLong[i6];
                        if ((~blockByt << 7 & blockByt & 0x8080808080808080L) != -9187201950435737472L) {
                            // groupSize is 8 while i6 is below i5, because ~(negative) is
                            // non-negative and shifts to 0; at i6 == i5 it becomes 7, since ~0 is
                            // -1 and shifts to 1.
                            int groupSize = 8 - (~(i6 - i5) >>> 31);
                            for (int i9 = 0; i9 < groupSize; i9++) {
                                // Each pass checks the lowest byte of the word and then shifts the
                                // next slot's byte down; element index is group index times 8 plus
                                // slot.
                                if ((255 & blockByt) < 128) {
                                    Object o2 = obj28[(i6 << 3) + i9];
                                    objectlist.add(o2);
                                }
                                blockByt >>= 8;
                            }
                            // A group shorter than 8 is the last word, so the scan stops there.
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (i6 == i5) {
                            break;
                        }
                        i6++;
                    }
                }
                UnitValue unit27 = UnitValue.INSTANCE;
                return unit27;
            }
            case 26: {
                ComposeFunction1 function15 = (ComposeFunction1) first;
                Object obj30 = (EventData) second;
                function15.invoke(obj30);
                UnitValue unit28 = UnitValue.INSTANCE;
                return unit28;
            }
            case 27: {
                IntRef obj31 = (IntRef) first;
                List personlist3 = (List) second;
                int imt0 = obj31.element;
                int person = personlist3.size();
                String str2 = "PersonDataSourceDb: upsert ";
                // Builds text such as "PersonDataSourceDb: upsert 3/10(...) persons", where 3
                // comes from the IntRef and 10 is the list size, with the joined list inside the
                // parentheses.
                String str4 = str2 + imt0;
                String str5 = "/";
                String str6 = str4 + str5;
                String str7 = str6 + person;
                str4 = "(";
                str6 = str7 + str4;
                String identity = null;
                String prefix = null;
                String postfix = null;
                ConfigurationLambda function17 = new ConfigurationLambda(24);
                String str = ListText.joinToString(personlist3, identity, prefix, postfix, function17, 31);
                String str3 = str6 + str;
                String str8 = ") persons";
                return str3 + str8;
            }
            case 28: {
                ObservableState obj33 = (ObservableState) first;
                IntentMission intentmission = (IntentMission) second;
                Object obj34 = obj33.getValue();
                MissionTasks intentmissionchecktasks = (MissionTasks) obj34;
                // Same pattern as kind 18: pairs the current mission tasks with the range held by
                // the mission's model and wraps all three into a MissionEntry.
                RangeEntry intentlistenthentry = new RangeEntry((IndexRange) ((DerivedValue) intentmission.model.rangeHolder).getValue(), intentmissionchecktasks);
                MissionEntry u = new MissionEntry(intentmission, intentmissionchecktasks, intentlistenthentry);
                return u;
            }
            default: {
                SearchController obj36 = (SearchController) first;
                MutableStateHolder mutablestate4 = (MutableStateHolder) second;
                // Clears the search text through the text-change callback and then sets the state
                // holder to false.
                obj36.actions.onTextChange.invoke("");
                mutablestate4.setValue(Boolean.FALSE);
                UnitValue unit13 = UnitValue.INSTANCE;
                return unit13;
            }
        }
    }

    public LambdaTask(int i, Object obj2, Object obj3) {
        kind = i;
        first = obj2;
        second = obj3;
    }

    /**
     * Shortcut for kind 2; the block must be a SuspendLambdaBase or the cast fails at construction
     * rather than when run.
     */
    public LambdaTask(LaunchScope scope, ComposeFunction1 block) {
        this(2, scope, (SuspendLambdaBase) block);
    }

    /**
     * Shortcut for kind 5; the factory argument is not stored, only the dispatcher factory and the
     * list are.
     */
    public LambdaTask(DispatcherFactory codingerrorhandler2, ArrayList stacktraceelementarraylist2, TestMainDispatcherFactory factory) {
        this(5, codingerrorhandler2, stacktraceelementarraylist2);
    }
}
