/*
 * A coroutine body that holds the server session, API client, base url, setup view model and kind.
 * create copies these into a new instance for each start, invoke runs that copy, and the body
 * completes in one pass without suspending.
 */
package sync;

import client.ApiClient;

import continuation.CoroutineContinuation;

import net.ServerUrl;

import server.ServerSetupViewModel;

import session.ServerSession;

/**
 * The sync started once a server is set up (kind 4): it runs in the setup view model's scope with
 * the server's session, client and base url.
 */
public final class SyncBlock extends suspending.SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ServerSession session;
    public final ApiClient apiClient;
    public final ServerUrl baseUrl;
    public final ServerSetupViewModel viewModel;
    public final int kind;

    public SyncBlock(ServerSession session, ApiClient apiClient, ServerUrl baseUrl, ServerSetupViewModel viewModel, CoroutineContinuation c, int kind) {
        super(2, c);
        this.session = session;
        this.apiClient = apiClient;
        this.baseUrl = baseUrl;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * Each start gets its own instance, tied to the completion it is created with; the captured
     * values are shared, not copied.
     */
    @Override
    public CoroutineContinuation create(CoroutineContinuation completion) {
        return new SyncBlock(session, apiClient, baseUrl, viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not read; the new copy runs at once with Unit as its input.
        return ((SyncBlock) (Object) create((kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the result it resumes with is a failure, before returning Unit.
        kotlin.ResultKt.throwOnFailure(result);
        // What the server sync does is not known from any caller; it completes once started.
        return kotlin.Unit.INSTANCE;
    }
}
