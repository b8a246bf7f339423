/*
 * Coroutine bodies a list view model launches. Kinds 10 and 11 collect selectedPersonIsStaff from
 * the DI source for the view model's lifetime and update the add button through a collector. l
 * builds a fresh copy with r and starts it with u. u is a resumable state machine keyed by label:
 * label 0 starts the collection, and label 1 is the resume after it suspended. Each collector
 * writes its state flows with a compare-and-set retry loop. A concurrent write between read and
 * set forces a retry instead of being overwritten.
 */
package app.coroutines;

import app.data.RouteChecks;
import app.di.DiSource;
import app.uistate.FabUiState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

import nh.z;

import person.PersonListUiState;
import person.PersonListViewModel;

import ui.MutableStateFlow;

import ys.SearchUiState;

/**
 * Merged coroutine bodies that a list screen's view model launches when it starts; kind picks the
 * body, and source and owner are what it captured.
 */
public final class LaunchBlock extends th.i implements ci.e_2 {
    public final int kind;
    public final Object source;
    public final Object owner;
    /**
     * The resume point of u: 0 before the first run, 1 once collection has started and may have
     * suspended.
     */
    public int label;

    public LaunchBlock(Object source, Object owner, rh.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // Always runs a new copy, so the launched instance keeps its own label and shares no state
        // with this one.
        return ((LaunchBlock) r(scope, (rh.c_2) continuation)).u(z.a);
    }

    @Override
    public final rh.c_2 r(Object value, rh.c_2 continuation) {
        // value is not kept; only source, owner and kind are copied, so label starts at 0.
        return new LaunchBlock(source, owner, continuation, kind);
    }

    @Override
    public final Object u(Object result) {
        switch (kind) {
            case 10:
            case 11: {
                if (label == 0) {
                    app.ui4.w9_2.b(result);
                    // label is set before collect, so a suspended collection resumes into the
                    // label 1 branch rather than starting a second collect.
                    label = 1;
                    // Runs for the view model's lifetime: each change of the signed-in person decides
                    // whether the list's add button (classes, kind 10; persons, kind 11) is shown.
                    FlowCollector<Boolean> collector = kind == 10 ? new ClassStaffCollector((clazz.ClazzListViewModel) owner)
                            : new StaffCollector((PersonListViewModel) owner);
                    // this is passed as the continuation, so resuming after a suspension re-enters
                    // u with label 1.
                    Object collected = ((DiSource) source).selectedPersonIsStaff().collect(collector, this);
                    // On suspension the marker is returned as is, telling the caller the body has
                    // not finished yet.
                    if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return collected;
                    }
                } else if (label == 1) {
                    app.ui4.w9_2.b(result);
                } else {
                    // Any other label means u was resumed without first running from label 0.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return z.a;
            }
            default:
                // Only kinds 10 and 11 have a body; any other kind fails when the block first
                // runs, not when it is built.
                throw new IllegalStateException("No LaunchBlock body for kind " + kind);
        }
    }

    /** Only staff add classes: the add button is shown for them. */
    static final class ClassStaffCollector implements FlowCollector<Boolean> {
        final clazz.ClazzListViewModel viewModel;

        ClassStaffCollector(clazz.ClazzListViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object emit(Boolean isStaff, Continuation<? super kotlin.Unit> continuation) {
            // A null emission counts as not staff, so the button stays hidden until true arrives.
            boolean staff = isStaff != null && isStaff;
            MutableStateFlow appUiState = viewModel.appUiState;
            Object value;
            // Read, copy, compare-and-set: if another writer changed appUiState in between, the
            // set fails and the copy is rebuilt from the newer value.
            do {
                value = appUiState.getValue();
                SearchUiState state = (SearchUiState) value;
                // Mask 6 keeps the button's label and action; mask 65086 keeps all but the button.
                Object fab = FabUiState.copy$default(state.fabState, staff, null, null, 6);
                // The fab copy above uses mask 6 = 2 + 4, leaving its second and third fields as
                // they were, so only visibility follows staff: true shows the button, false hides
                // it.
                if (appUiState.compareAndSet(value, app.uistate.AppUiState.copy$default(state, (FabUiState) fab, null, false,
                        false, null, false, null, null, null, null, null, null, null, 65086))) {
                    break;
                }
            } while (true);
            // Returns Unit without suspending, so the collection moves straight on to the next
            // emission.
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Only staff add persons: outside picker mode through the action button, in picker mode through
     * the list's add item.
     */
    static final class StaffCollector implements FlowCollector<Boolean> {
        final PersonListViewModel viewModel;

        StaffCollector(PersonListViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object emit(Boolean isStaff, Continuation<? super kotlin.Unit> continuation) {
            // As in ClassStaffCollector, a null emission counts as not staff.
            boolean staff = isStaff != null && isStaff;
            // Picker mode is read from args again on every emission.
            boolean picker = RouteChecks.isPicker(viewModel.args);
            MutableStateFlow appUiState = viewModel.appUiState;
            Object value;
            do {
                value = appUiState.getValue();
                SearchUiState state = (SearchUiState) value;
                // Mask 6 keeps the button's label and action; mask 65086 keeps all but the button.
                Object fab = FabUiState.copy$default(state.fabState, staff && !picker, null, null, 6);
                // Visibility is staff && !picker. For example, staff true with picker true gives
                // false for the action button here and true for the add item below.
                if (appUiState.compareAndSet(value, app.uistate.AppUiState.copy$default(state, (FabUiState) fab, null, false,
                        false, null, false, null, null, null, null, null, null, null, 65086))) {
                    break;
                }
            } while (true);
            // uiState is updated after appUiState, with its own retry loop. The two flows are not
            // set together atomically, so an observer can see the button change before the add
            // item does.
            MutableStateFlow uiState = viewModel.uiState;
            do {
                // Mask 5 = 1 + 4 keeps the first and third fields at their current values, so only
                // the add-item flag, staff && picker, is replaced.
                value = uiState.getValue();
                // Mask 5 keeps persons and the invite code.
            } while (!uiState.compareAndSet(value, PersonListUiState.copy$default((PersonListUiState) value, null, staff && picker, null, 5)));
            return kotlin.Unit.INSTANCE;
        }
    }
}
