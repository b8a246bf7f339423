/*
 * Collects the flow of one download step into the shared session state and replaces only the slot
 * that its step owns.
 */
package app.download2;

/**
 * Keeps what one download step emits in the session's state: step 0 the school, step 1 the app
 * manifest, step 2 the school's download job.
 */
public final class DownloadCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final DownloadSession session;
    public final int step;

    public DownloadCollector(DownloadSession session, int step) {
        this.session = session;
        this.step = step;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Each emit reads the latest state, then writes a copy with one field replaced. For
        // example, step 1 emitting manifest M keeps school and job and sets appManifest to M. A
        // step outside 0 to 2 rewrites the state unchanged.
        DownloadUiState state = session.uiState.getValue();
        session.uiState.setValue(new DownloadUiState(state.syncState, state.pending, step == 0 ? value : state.school,
                step == 1 ? value : state.appManifest, step == 2 ? value : state.job, state.options));
        // Returns at once, so the emit never suspends.
        return kotlin.Unit.INSTANCE;
    }
}
