/*
 * Collects two flows into the report edit view model's state, and kind chooses which one. Kind 0
 * takes outcomes that carry the indicator list, and any other kind takes navigation results. Both
 * paths rebuild the state with ReportEditUiState.copy inside a compareAndSet retry loop, so a
 * concurrent writer's change is never overwritten. The navigation path also stores the changed
 * options through updateOptions.
 */
package app.report.edit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import io.SwitchFunction;

import oh.CollectionSizes;
import oh.EmptyList;

import navigation.NavResult;

import app.ui4.Outcomes;
import app.ui4.TextUtils2;

import rh.CoroutineContinuation;

import ui.FlowCollector;
import ui.MutableStateFlow;

import uo.Outcome;

import wq.ReportEntry;
import wq.ReportEntryItem;
import wq.ReportOptions;

public final class ReportEditUpdater implements FlowCollector {
    public final int kind;
    public final ReportEditViewModel viewModel;

    public ReportEditUpdater(ReportEditViewModel viewModel, int kind){
        this.kind = kind;
        this.viewModel = viewModel;

    }

    @Override
    public final Object emit(Object p, CoroutineContinuation continuation) {
        switch (kind){
            case 0: return n0(p,continuation);
            default: return n1(p,continuation);
        }
    }

    private Object n0(Object value, CoroutineContinuation coroutineContinuation) {
        Outcome event = (Outcome) value;
        ReportEditViewModel reportEditViewModel = viewModel;
        MutableStateFlow stateFlow = reportEditViewModel.uiStateFlow;
        do {
            Object current = stateFlow.getValue();
            ReportEditUiState reportEditUiState = (ReportEditUiState) current;
            // A failed or empty outcome sets the list to empty instead of keeping the old one.
            List list = (List) Outcomes.dataOrNull(event);
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            // Mask 23 keeps the options and the error message and replaces only the indicators.
            ReportEditUiState newState = ReportEditUiState.copy(reportEditUiState, null, list, null, 23);

            if (stateFlow.compareAndSet(current, newState)) {
                return nh.UnitValue.INSTANCE;
            }
        } while (true);
    }

    private Object n1(Object value, CoroutineContinuation coroutineContinuation) {
        Object c;
        c = ((NavResult) value).result;
        Object item;
        // Results of any other type are ignored, and the state is left alone.
        item = c instanceof ReportEntryItem ? (ReportEntryItem) c : null;
        if (item != null) {
            ReportEditViewModel reportEditViewModel = viewModel;
            MutableStateFlow stateFlow = reportEditViewModel.uiStateFlow;
            do {
                Object current = stateFlow.getValue();
                ReportEditUiState reportEditUiState = (ReportEditUiState) current;
                List<ReportEntry> map = reportEditUiState.reportOptions.entries;
                // The new entries list is sized like the old one.
                Collection<ReportEntry> destination = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(map, 10));
                for (ReportEntry opt : map) {
                    // Only the entry whose id matches the item's entryId gets a changed items
                    // list; all others are copied as they are, in the same order.
                    if (opt.id == ((ReportEntryItem) item).entryId) {
                        List list = opt.items;
                        // An entry without an items list is treated as having an empty one.
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }

                        opt = ReportEntry.copy(opt, null, null, null, null, TextUtils2.replaceFirstMatch(list, (ReportEntryItem) item, new SwitchFunction(29, (ReportEntryItem) item)), 31);
                    }

                    destination.add(opt);
                }

                // The options copy takes the rebuilt entries, and state mask 30 replaces the
                // options while keeping the indicators and the error message.
                ReportEditUiState newState = ReportEditUiState.copy(reportEditUiState, ReportOptions.copy(reportEditUiState.reportOptions, null, null, null, (List) destination, 7), null, null, 30);

                if (stateFlow.compareAndSet(current, newState)) {
                    ReportEditViewModel reportEditViewModel2 = reportEditViewModel;
                    // Stores the options read back from the flow after the swap, which may already
                    // include a later writer's change.
                    reportEditViewModel2.updateOptions(((ReportEditUiState) reportEditViewModel2.uiStateFlow.getValue()).reportOptions);
                    break;
                }
            } while (true);
        }
        return nh.UnitValue.INSTANCE;

    }}
