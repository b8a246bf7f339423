/*
 * Coroutine body that fills in one record: it asks the view model's itemLoader for the record's
 * ItemInfo and swaps the info into each entry whose record id matches, leaving other entries as
 * they were. invoke and create follow the suspend-lambda shape, so each run gets a fresh instance
 * with the same captures.
 */
package loaders;

import java.util.ArrayList;
import java.util.List;

import continuation.Continuation;
import coroutineimpl.SuspendBlock;
import kotlinbase.Unit;
import listing.ListUiState;
import listing.ListViewModel;
import records.RecordEntry;
import records.RecordRef;
import items.ItemInfo;

/** Loads one record's details and puts them in place of its placeholder entry. */
public final class LoadCoroutine extends SuspendBlock implements functions.Function2 {
    public final ListViewModel viewModel;
    public final RecordRef record;
    public final int kind;

    public LoadCoroutine(ListViewModel viewModel, RecordRef record, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadCoroutine(viewModel, record, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption value is thrown here, before any work.
        results.ResultChecks.throwOnFailure(result);
        // Without a loader the placeholder stays as it is.
        if (viewModel.itemLoader == null) {
            return Unit.INSTANCE;
        }
        ItemInfo info = (ItemInfo) viewModel.itemLoader.invoke(record);
        // A loader that returns null also leaves the entry unchanged.
        if (info == null) {
            return Unit.INSTANCE;
        }
        // Retries until compareAndSet wins; if another writer replaced the state between the read
        // and the write, the entries are rebuilt from the newer state, so that writer's change is
        // not lost.
        while (true) {
            ListUiState state = (ListUiState) viewModel.uiState.getValue();
            List entries = new ArrayList();
            for (Object item : state.entries) {
                RecordEntry entry = (RecordEntry) item;
                // Entries match by id equality, so every entry of one record gets the info, and
                // each keeps its key and children.
                entries.add(entry.key.record.id.equals(record.id) ? new RecordEntry(entry.key, info, entry.children) : entry);
            }
            if (viewModel.uiState.compareAndSet(state, ListUiState.copyDefault(state, null, entries, 1))) {
                return Unit.INSTANCE;
            }
        }
    }
}
