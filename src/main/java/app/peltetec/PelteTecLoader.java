/*
 * Loads the app-detail screen's data as a coroutine body. It takes the source from the view
 * model's lazy value and the manifest URL from its service, then collects one of two flows into a
 * PelteTecHandler. For kind 0, each outcome first passes through showDetails, which writes the
 * feed's title, subtitle and self link into the screen state, and then goes on to the handler.
 */
package app.peltetec;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.Flow;

import uo.v_2;

/**
 * The app-detail view model's loaders: kind 0 collects the app's OPDS feed into the screen state
 * (PelteTecHandler 0), any other kind whether the app is in the user's list (PelteTecHandler 2).
 */
public final class PelteTecLoader extends SuspendLambda implements ci.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PelteTecViewModel viewModel;
    public final int kind;
    /**
     * label guards the body so a resume after collect returns Unit instead of collecting again.
     */
    public int label;

    public PelteTecLoader(PelteTecViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A fresh loader per start, so label begins at 0; the passed value is not used.
        return new PelteTecLoader(viewModel, completion, kind);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((PelteTecLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return l(scope, completion);
    }

    /**
     * The app's details from its loaded feed: the feed's title and subtitle, and its own address
     * (its self link: the project URL that the lesson list and publication clicks open).
     */
    private void showDetails(Object outcome) {
        // Outcomes that are not a ProjectBundle leave the screen state untouched.
        if (!(outcome instanceof source.ProjectBundle)) {
            return;
        }
        opds.OpdsFeed feed = (opds.OpdsFeed) ((source.ProjectBundle) outcome).feed;
        // A missing subtitle stays null rather than becoming a PublicationInfo.
        projects.ProjectInfo info = new projects.ProjectInfo(new opds.PublicationInfo(feed.metadata.title),
                feed.metadata.subtitle == null ? null : new opds.PublicationInfo(feed.metadata.subtitle));
        // A null link list counts as empty; the first link whose rels include "self" sets url, and
        // with no such link url stays as ProjectInfo made it.
        for (Object link : feed.links == null ? java.util.List.of() : feed.links) {
            if (((opds.Link) link).rels != null && ((opds.Link) link).rels.contains("self")) {
                info.url = new urls.UriConstants(((opds.Link) link).href);
                break;
            }
        }
        state.MutableStateFlow uiState = viewModel.uiState;
        Object value;
        // The loop retries compareAndSet on the newest state, so concurrent updates are not
        // overwritten; mask 126 keeps every field but the first, which gets the new bundle.
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, PelteTecUiState.copy((PelteTecUiState) value, new source.ProjectBundle(info), null, null, null, null, false, false, 126)));
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        // The source comes from the view model's Lazy, so it is made on first use and shared
        // after.
        v_2 source = (v_2) ((kotlin.Lazy) viewModel.lazyState).getValue();
        String url = viewModel.service.manifestUrl;
        // Kind 0 watches the app's feed, and any other kind watches whether the app is added; both
        // are keyed by the manifest URL.
        Flow flow = kind == 0 ? source.opdsFeed(url) : source.isAppAdded(url);
        // The handler's kind is 0 for the feed and 2 otherwise, matching the flow chosen above.
        PelteTecHandler handler = new PelteTecHandler(viewModel, kind == 0 ? 0 : 2);
        // For kind 0, the details are written to state before the handler sees the same outcome.
        Object done = flow.collect(kind != 0 ? handler : (kotlinx.coroutines.flow.FlowCollector) (outcome, continuation) -> {
            showDetails(outcome);
            return handler.emit(outcome, continuation);
        }, this);
        return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : Unit.INSTANCE;
    }
}
