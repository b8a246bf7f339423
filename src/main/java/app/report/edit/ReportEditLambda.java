/*
 * Bundles many unrelated one-argument callbacks into one class: kind picks which body invoke runs,
 * and payload holds the object that body captured. Each body casts payload and the argument to the
 * types it needs, so a mismatched pair fails with ClassCastException. Several bodies update a view
 * model's MutableStateFlow with a read, copy and compareAndSet loop. The others fill serializer
 * descriptors and navigation options, percent-encode bytes, draw, or record state reads.
 */
package app.report.edit;

import internal.dispatch.CanvasTransform;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c3.SizeUtils;

import c7.NavOptionsConfig;

import app.applist.AppListViewModel;

import d3.CanvasInterop;
import d3.DrawCanvas;

import di.Intrinsics;

import app.coroutines3.IntKeyedMap;

import java.util.List;

import k2.EffectScope;

import app.account2.AccountListing;
import app.account2.RespectAccount;

import nh.UnitValue;

import oh.CollectionsKt;

import org.acra.config.CoreConfiguration;
import org.acra.plugins.Plugin;
import org.acra.plugins.ServicePluginLoader;

import app.util.AccountMatcher;

import qj.SingletonSerializer;
import qj.TripleSerializer;

import navigation.Destination;
import navigation.NavigateWithOptions;
import navigation.PopUpTarget;
import navigation.TimestampedNavEvent;

import app.ui4.Outcomes;

import rg.Address;
import rg.UrlCodecs;

import rj.JsonElement;

import sj.JsonTreeWriter;

import u2.ScopeReadMap;
import u2.StateObserver;

import ui.CommandChannel;
import ui.MutableStateFlow;

import uo.Outcome;

import uq.Indicator;
import uq.Report;

import v0.ReadCountMap;

import app.camera.core.DrawContextState;

import w3.LocalValues;
import w3.TraversableNode;

import wq.ReportOptions;

import ws.ViewModelHolder;

import app.shared.CallHandler;

public final class ReportEditLambda implements ci.ComposeFunction1 {
    /**
     * Selects the body in invoke and never changes after construction.
     */
    public final int kind;
    /**
     * Captured object that each body casts to its own type, so its meaning depends on kind.
     */
    public final Object payload;

    public ReportEditLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // The extra argument is accepted but not stored.
    public ReportEditLambda(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
    }

    // Runs the lambda body selected by kind.
    @Override
    public final Object invoke(Object p) {
        // Kinds 0 to 19 go to the same-numbered method, kind 20 runs invoke21, and any other
        // value, negatives included, runs invoke22.
        switch (this.kind){
            case 0: return invoke0(p);
            case 1: return invoke1(p);
            case 2: return invoke2(p);
            case 3: return invoke3(p);
            case 4: return invoke4(p);
            case 5: return invoke5(p);
            case 6: return invoke6(p);
            case 7: return invoke7(p);
            case 8: return invoke8(p);
            case 9: return invoke9(p);
            case 10: return invoke10(p);
            case 11: return invoke11(p);
            case 12: return invoke12(p);
            case 13: return invoke13(p);
            case 14: return invoke14(p);
            case 15: return invoke15(p);
            case 16: return invoke16(p);
            case 17: return invoke17(p);
            case 18: return invoke18(p);
            case 19: return invoke19(p);
            case 20: return invoke21(p);
            default: return invoke22(p);
        }
    }

    //region Lambdas
    public Object invoke0(Object obj) {
        Outcome it = (Outcome) obj;
        ReportEditViewModel reportEditViewModel = (ReportEditViewModel)this.payload;
        MutableStateFlow stateFlow = reportEditViewModel.uiStateFlow;
        // Retries until compareAndSet wins, rebuilding from the fresh value each pass, so an
        // update made by another writer between getValue and compareAndSet is not overwritten.
        do {
            Object value = stateFlow.getValue();
            ReportEditUiState reportEditUiState = (ReportEditUiState) value;
            ReportOptions options = null;
            Report report = (Report) Outcomes.dataOrNull(it);
            if (report != null) {
                options = report.options;
            }

            // A failed or empty outcome, or a report without options, falls back to the same
            // default options the screen starts with.
            if (options == null) {
                options = new ReportOptions(15, null);
            }

            ReportOptions newOptions = options;
            // Mask 30 leaves bit 1 clear, so only the options are replaced; copy keeps the
            // indicators, the error message, the title error and submitted from the current state.
            ReportEditUiState a = ReportEditUiState.copy(reportEditUiState, newOptions, null, null, 30);

            if (stateFlow.compareAndSet(value, a)) {
                return UnitValue.INSTANCE;
            }
        } while (true);
    }

    public Object invoke1(Object obj) {
        SingletonSerializer serializer = (SingletonSerializer)this.payload;
        oj.DescriptorBuilder buildClassSerialDescriptor = (oj.DescriptorBuilder)obj;
        Intrinsics.e("$this$buildSerialDescriptor", buildClassSerialDescriptor);
        List annotations = serializer.annotations;
        Intrinsics.e("<set-?>", annotations);
        // The descriptor takes the serializer's annotation list as it is.
        buildClassSerialDescriptor.annotations = annotations;
        return UnitValue.INSTANCE;

    }

    public Object invoke2(Object p) {
        oj.SerialDescriptor m = (oj.SerialDescriptor)this.payload;
        int i = (Integer)p;
        // Joins the element name and its descriptor's serial name with ": ", so an element named
        // title whose descriptor is kotlin.String gives "title: kotlin.String".
        return m.getElementName(i) + ": " + m.getElementDescriptor(i).getSerialName();
    }

    public Object invoke3(Object p) {
        oj.DescriptorBuilder descriptor = (oj.DescriptorBuilder)p;
        Intrinsics.e("$this$buildClassSerialDescriptor", descriptor);
        TripleSerializer tripleSerializer = (TripleSerializer)this.payload;
        // Adding the elements in this order gives first, second and third the indexes 0, 1 and 2.
        descriptor.element("first", tripleSerializer.aSerializer.getDescriptor());
        descriptor.element("second", tripleSerializer.bSerializer.getDescriptor());
        descriptor.element("third", tripleSerializer.cSerializer.getDescriptor());
        return UnitValue.INSTANCE;
    }

    public Object invoke4(Object p) {
        TimestampedNavEvent navEvent = (TimestampedNavEvent)this.payload;
        NavOptionsConfig navigate = (NavOptionsConfig) p;
        Intrinsics.e("$this$navigate", navigate);
        // Throws ClassCastException unless the captured event is a NavigateWithOptions.
        NavigateWithOptions command = (NavigateWithOptions) navEvent;
        PopUpTarget popUpTarget = command.popUpToDestination;
        // Without a pop-up destination the options are left unchanged.
        if (popUpTarget != null) {
            navigate.popUpTarget = popUpTarget;
            // Popping is by destination, so the numeric id is reset to -1; inclusive is cleared
            // and then taken from the command, and saveState is always false.
            navigate.popUpToId = -1;
            navigate.inclusive = false;
            navigate.inclusive = command.popUpToInclusive;
            navigate.saveState = false;
        }
        return UnitValue.INSTANCE;
    }

    public Object invoke5(Object p) {
        StringBuilder builder = (StringBuilder)this.payload;
        Byte boxed = (Byte)p;
        byte byteValue = boxed;
        // A space byte becomes %20, not a plus sign.
        if (byteValue == 32) {
            builder.append("%20");
        } else if (!UrlCodecs.unreservedChars.contains(boxed) && !UrlCodecs.allowedSymbols.contains(boxed)) {
            builder.append(UrlCodecs.percentEncode(byteValue));
        } else {
            builder.append((char) byteValue);
        }
        return UnitValue.INSTANCE;
    }

    public Object invoke6(Object p) {
        JsonTreeWriter encoder = (JsonTreeWriter)this.payload;
        JsonElement mapNode = (JsonElement)p;
        Intrinsics.e("node", mapNode);
        // Stores the finished node under the innermost open tag, which is the last entry of
        // tagStack.
        encoder.putElement((String) CollectionsKt.last(encoder.tagStack), mapNode);
        return UnitValue.INSTANCE;
    }

    public Object invoke7(Object obj) {
        i7.IndicatorLookup lookup = (i7.IndicatorLookup)this.payload;
        int i = (Integer) obj;
        Indicator indicator = (Indicator) ((IntKeyedMap) lookup.indicatorsById.getValue()).get(i);
        String name;
        // An unknown id, or an indicator without a name, falls back to the id itself, so 7 gives
        // "7".
        if (indicator != null && (name = indicator.name) != null) {
            return name;
        }
        return String.valueOf(i);
    }

    public Object invoke8(Object p) {
        RespectAccount account = (RespectAccount)this.payload;
        AccountListing listing = (AccountListing)p;
        Intrinsics.e("it", listing);
        return AccountMatcher.matches(listing.entry.key, account);
    }

    public Object invoke9(Object obj) {
        su.OutcomeViewModel viewModel = (su.OutcomeViewModel)this.payload;
        Outcome outcome = (Outcome) obj;
        MutableStateFlow stateFlow = viewModel.uiStateFlow;
        // Uses the same read, copy and compareAndSet retry as invoke0 to put the new outcome into
        // the state.
        do {
            Object value = stateFlow.getValue();
            su.OutcomeUiState state = (su.OutcomeUiState) value;
            state = su.OutcomeUiState.copy(state, outcome, null, 30);
            if (stateFlow.compareAndSet(value, state)) {
                return UnitValue.INSTANCE;
            }
        } while (true);
    }

    public Object invoke10(Object obj) {
        t2.ItemFilter filter = ((t2.FilterNode)this.payload).filter;
        // With no filter, every item passes.
        return filter == null ? Boolean.TRUE : Boolean.valueOf(filter.accept(obj));
    }

    public Object invoke11(Object obj) {
        ViewModelHolder viewModel = (AppListViewModel)this.payload;
        Outcome a = (Outcome) obj;
        Intrinsics.e("it", a);
        Address address = a.result().address;
        // Navigates only when the result carries an address, to a destination built from its url;
        // otherwise nothing is sent.
        if (address != null) {
            CommandChannel navCommands = viewModel.navCommands;
            Destination.Companion.getClass();
            navCommands.send(new NavigateWithOptions(new Destination(address.url, null), false, null, 62));
        }
        return UnitValue.INSTANCE;
    }

    public Object invoke12(Object p) {
        Drawable paintable = (Drawable) this.payload;
        f3.PaintScope drawWithCache = (f3.PaintScope) p;
        DrawCanvas w = drawWithCache.drawContext().getCanvas();
        // size() packs two floats into one long, with the width bits in the high 32 bits and the
        // height bits in the low 32, so 100f by 50f gives bounds 0, 0, 100, 50.
        float k = Float.intBitsToFloat((int) (drawWithCache.size() >> 32));
        float h = Float.intBitsToFloat((int) (drawWithCache.size() & 0xffffffffL));
        // The int casts drop fractions, so a width of 100.7 becomes 100.
        paintable.setBounds(0, 0, (int) k, (int) h);

        paintable.draw(CanvasInterop.nativeCanvas(w));
        return UnitValue.INSTANCE;
    }

    public Object invoke13(Object p) {
        StateObserver observer = (StateObserver)this.payload;
        // The lock keeps the current map, scope and read set consistent with other threads that
        // record or read them.
        synchronized (observer.lock) {
            ScopeReadMap scopeMap = observer.currentMap;
            // Both checks throw if a read arrives while no scope is being observed.
            Intrinsics.checkNotNull(scopeMap);
            Object scope = scopeMap.currentScope;
            Intrinsics.checkNotNull(scope);
            int token = scopeMap.currentToken;
            ReadCountMap reads = scopeMap.currentScopeReads;
            // The read set is created on the first read in a scope and registered in
            // scopeToValues, so later reads in that scope find it.
            if (reads == null) {
                reads = new ReadCountMap();
                scopeMap.currentScopeReads = reads;
                scopeMap.scopeToValues.set(scope, reads);
            }
            scopeMap.recordRead(p, token, scope, reads);
            return UnitValue.INSTANCE;
        }
    }

    public Object invoke14(Object p) {
        v1.MenuSourceNode node = (v1.MenuSourceNode)this.payload;
        r1.MenuComponents it = (r1.MenuComponents)p;
        node.menuHandler.onMenuRequested(it, LocalValues.currentValueOf(node, AndroidCompositionLocals_androidKt.b));
        return UnitValue.INSTANCE;
    }

    public Object invoke15(Object p) {
        r1.MenuComponents d = (r1.MenuComponents)this.payload;
        ((ci.ComposeFunction1) p).invoke(d);
        return UnitValue.INSTANCE;
    }

    public Object invoke16(Object p) {
        ReportEditLambda callback = (ReportEditLambda)this.payload;
        TraversableNode node = (TraversableNode) p;
        // Passes the node's menu data to the captured callback and returns TRUE; any other node
        // type throws, because this key must only mark menu data nodes.
        if (node instanceof v1.MenuDataNode) {
            callback.invoke(((v1.MenuDataNode) node).menuData);
            return Boolean.TRUE;
        }
        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.".toString());
    }

    public Object invoke17(Object obj) {
        w1.Controller controller = (w1.Controller)this.payload;
        EffectScope scope = (EffectScope)obj;
        // The effect scope is not used, and each call returns a new MergedCallback of kind 11 over
        // the controller.
        return new app.dispatch.MergedCallback(11, controller);
    }

    public Object invoke18(Object p) {
        return ((Plugin) p).enabled((CoreConfiguration) this.payload);
    }

    public Object invoke19(Object p) {
        ((CallHandler)this.payload).handle((m4.CallScope) p);
        return UnitValue.INSTANCE;
    }

    public Object invoke21(Object p) {
        y0.AnimatedFloat beta = (y0.AnimatedFloat)this.payload;
        w3.NodeDrawScope scope = (w3.NodeDrawScope)p;
        Intrinsics.e("$beta", beta);
        Intrinsics.e("$this$drawWithContent", scope);
        f3.CanvasScope canvasScope = scope.canvasScope;
        float width = SizeUtils.width(canvasScope.drawContext.getSize());
        // The clip edge is the animated fraction of the width, so 0.25 over 400 px gives a right
        // edge of 100 and only the left quarter of the content shows.
        float right = ((Number) beta.currentValue()).floatValue() * width;
        float height = SizeUtils.height(scope.size());
        DrawContextState context = canvasScope.drawContext;
        long savedSize = context.getSize();
        // The save here and the restore after drawContent confine the clip to this content;
        // without them, later drawing would stay clipped.
        context.getCanvas().save();
        ((CanvasTransform) context.transform).clipRect(0.0f, 0.0f, right, height, 1);
        scope.drawContent();
        context.getCanvas().restore();
        // Puts back the size read before drawing, so a change made while the content is drawn does
        // not carry over.
        context.setSize(savedSize);
        return UnitValue.INSTANCE;
    }

    public Object invoke22(Object obj) {
        zi.Cancellable job = (zi.Cancellable)this.payload;
        Throwable it = (Throwable)obj;
        // Whatever throwable arrives, the job is cancelled with a null cause.
        job.cancel(null);
        return UnitValue.INSTANCE;
    }
    //endregion
}
