/*
 * Collects three flows into PelteTecViewModel's uiState, with index choosing which: 0 takes feed
 * outcomes, 1 takes session states, and any other value takes a boolean. Each branch rewrites only
 * its own fields through a compare-and-set retry loop on the shared uiState, so concurrent
 * collectors don't overwrite each other's fields. Every branch returns UnitValue.INSTANCE without
 * suspending.
 */
package app.peltetec;

import account.Session;

import app.data.AccountChecks;
import app.data.PublicationMapper;

import collections.EmptyLists;

import core.UnitValue;

import coroutines.CoroutineContinuation;

import java.util.List;

import opds.OpdsFeed;

import platform.SessionState;

import source.Outcome;
import source.ProjectBundle;

import state.FlowCollector;
import state.MutableStateFlow;

public final class PelteTecHandler implements FlowCollector {
    public final int index;
    public final PelteTecViewModel viewModel;

    public PelteTecHandler(PelteTecViewModel pelteTecViewModel, int i) {
        this.index = i;
        this.viewModel = pelteTecViewModel;
    }

    @Override // state.FlowCollector
    public final Object emit(Object obj, CoroutineContinuation coroutineContinuation) {
        switch (this.index) {
            case 0: {
                Outcome outcome = (Outcome) obj;
                // Only a ProjectBundle updates the state; any other Outcome leaves it unchanged.
                if (outcome instanceof ProjectBundle) {
                    PelteTecViewModel pelteTecViewModel = this.viewModel;
                    MutableStateFlow mutableStateFlow = pelteTecViewModel.uiState;
                    Object value;
                    PelteTecUiState copy;
                    do {
                        value = mutableStateFlow.getValue();
                        PelteTecUiState pelteTecUiState = (PelteTecUiState) value;
                        // The mapping is redone inside the loop, so a retry after a failed
                        // compare-and-set maps the feed again against the current group.
                        OpdsFeed feed = PublicationMapper.map((OpdsFeed) ((ProjectBundle) outcome).feed, pelteTecViewModel.service.currentGroup);
                        List list2 = feed.navigation;
                        // Missing lists become EmptyLists.EMPTY, so the state never holds a null
                        // list taken from the feed.
                        if (list2 == null) {
                            list2 = EmptyLists.EMPTY;
                        }
                        List list3 = feed.publications;
                        if (list3 == null) {
                            list3 = EmptyLists.EMPTY;
                        }
                        List list = feed.groups;
                        if (list == null) {
                            list = EmptyLists.EMPTY;
                        }
                        // Mask 113 sets bits 1, 16, 32 and 64, which keep appDetail, appIcon,
                        // isAdded and showAddRemoveButton. Bits 2, 4 and 8 are clear, so
                        // publications, navigation and group take the new lists.
                        copy = PelteTecUiState.copy(pelteTecUiState, null, list3, list2, list, null, false, false, 113);
                    } while (!mutableStateFlow.compareAndSet(value, copy));
                }
                break;
            }
            case 1: {
                SessionState sessionState = (SessionState) obj;
                MutableStateFlow mutableStateFlow2 = this.viewModel.uiState;
                Object value2;
                PelteTecUiState copy2;
                do {
                    value2 = mutableStateFlow2.getValue();
                    PelteTecUiState pelteTecUiState2 = (PelteTecUiState) value2;
                    boolean z = false;
                    Session session;
                    // The button is shown only when the session state and its session both exist
                    // and AccountChecks.isValid accepts the session; a null state or null session
                    // gives false.
                    if (sessionState != null && (session = sessionState.session) != null && AccountChecks.isValid(session)) {
                        z = true;
                    }
                    // Mask 63 keeps the first six fields and replaces only showAddRemoveButton.
                    copy2 = PelteTecUiState.copy(pelteTecUiState2, null, null, null, null, null, false, z, 63);
                } while (!mutableStateFlow2.compareAndSet(value2, copy2));
                break;
            }
            default: {
                // Any index other than 0 or 1 expects a Boolean: another type fails with
                // ClassCastException, and null fails with NullPointerException on unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow3 = this.viewModel.uiState;
                Object value3;
                PelteTecUiState copy3;
                do {
                    value3 = mutableStateFlow3.getValue();
                    PelteTecUiState pelteTecUiState3 = (PelteTecUiState) value3;
                    // Mask 95 leaves only bit 32 clear, so isAdded takes the emitted boolean.
                    copy3 = PelteTecUiState.copy(pelteTecUiState3, null, null, null, null, null, booleanValue, false, 95);
                } while (!mutableStateFlow3.compareAndSet(value3, copy3));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
