/*
 * Backs the report edit screen. It resolves its services lazily from the account's Koin scope and
 * decodes the route to get a report id, generating one when the route has none. It exposes the
 * screen state as uiStateFlow and through a read-only holder. The constructor starts four
 * Scheduler coroutines in the view model scope once every field is set. Option edits go through
 * updateOptions, which launches one job and hands a second to the keyed job runner under the key
 * "entity".
 */
package app.report.edit;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.q_2;

import app.resource.StringResource;

import di.Intrinsics;
import di.Reflection;

import app.assignment.AssignmentEditSuspendLambda;

import ks.IdGenerators;

import ll.KoinApp;

import ml.ScopeComponent;

import app.account2.AccountSession;

import nh.Lazy;
import nh.LazyThreadSafetyMode;

import app.strings.StringKeys;

import app.data.RouteDecoder;

import navigation.NavResultHolder;
import navigation.ReportEditRoute;

import app.ui4.KoinAccessor;
import app.ui4.Lazies;

import ri.Launcher;

import rs.ResourceUiText;

import ui.DownloadStateHolder;
import ui.MutableStateFlow;
import ui.StateFlowFactory;

import app.camera.core.KeyedJobRunner;

import wq.ReportOptions;

import ws.ViewModelHolder;

import yl.KoinScope;

import uo.IndicatorService;

public final class ReportEditViewModel extends ViewModelHolder implements ScopeComponent {
    public int stateVersion;
    public int nextItemId;
    public final rj.JsonCodec repository;
    public final NavResultHolder savedState;
    /**
     * The account session's Koin scope, returned by getScope, so lookups made by
     * ReportEditProvider resolve there.
     */
    public final KoinScope coroutineScope;
    public final Object indicators;
    public final ReportEditRoute args;
    public final Object reportService;
    public final String reportId;

    public final MutableStateFlow<ReportEditUiState> uiStateFlow;
    public final DownloadStateHolder<ReportEditUiState> uiState;

    public final KeyedJobRunner eventSender;

    public ReportEditViewModel(SavedStateHandle handle, AccountSession scope,
                               rj.JsonCodec jsonCodec, NavResultHolder savedState) {
        super(handle);
        this.repository = jsonCodec;
        // The edited options are kept in the saved state with it (AssignmentEditSuspendLambda case 4 reads json).
        this.json = (json.JsonCodec) jsonCodec;
        this.savedState = savedState;
        this.coroutineScope = scope.getKoinScope();

        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Neither lazy service is fetched until its first getValue.
        this.indicators = Lazies.lazy(mode, new ReportEditProvider(this,0));

        ReportEditRoute route = (ReportEditRoute) RouteDecoder.decode(handle, Reflection.getOrCreateKotlinClass(ReportEditRoute.class));
        this.args = route;

        this.reportService = Lazies.lazy(mode, new ReportEditProvider(this,1));

        String id = route.reportId;
        // A route without a report id gets a new one from the IdGenerators service, which resolves
        // that lazy at this point.
        this.reportId = id == null ? String.valueOf(((IdGenerators) ((Lazy) this.reportService).getValue()).generator.nextId(4)) : id;

        // Mask 31 starts the screen with default options, no title error, submitted false and no
        // indicators.
        MutableStateFlow a = StateFlowFactory.mutableStateFlow(new ReportEditUiState(null, null, 31));
        this.uiStateFlow = a;

        this.uiState = new DownloadStateHolder(a);

        this.eventSender = new KeyedJobRunner(ViewModelKt.getViewModelScope(this));

        // Launched last so that each coroutine sees every field already assigned.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new Scheduler(this, null, 0), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new Scheduler(this, null, 1), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new Scheduler(this, null, 2), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new Scheduler(this, null, 3), 3);

    }

    // Current state with a title error set when the title is empty.
    public static final ReportEditUiState validatedState(ReportEditViewModel reportEditViewModel) {
        ReportEditUiState reportEditUiState = (ReportEditUiState) reportEditViewModel.uiStateFlow.getValue();
        ReportOptions options = reportEditUiState.reportOptions;
        StringResource langString = (StringResource) StringKeys.titleRequired.getValue();
        ResourceUiText titleError = new ResourceUiText(langString);
        // Any title that is not empty clears the error, even one made only of spaces.
        if (options.title.length() != 0) {
            titleError = null;
        }
        // Mask 24 keeps these options and title error, sets submitted true and empties the
        // indicators and error message.
        return new ReportEditUiState(options, titleError, 24);
    }

    @Override
    public final KoinScope getScope() {
        return this.coroutineScope;
    }

    @Override
    public final KoinApp getKoin() {
        return KoinAccessor.getKoin();
    }

    public final void updateOptions(ReportOptions newOptions) {
        Intrinsics.e("newOptions", newOptions);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new q_2(this, newOptions, null, 4), 3);
        AssignmentEditSuspendLambda entityEvent = new AssignmentEditSuspendLambda(this, newOptions, null, 4);
        this.eventSender.run("entity", entityEvent);
    }

    public final void updateReport(report.Report report) {
        // Throws ClassCastException unless the report is a ReportOptions.
        updateOptions((ReportOptions) report);
    }

    // The app bar's title and save action; ReportActionHandler fills it in.
    public final kotlinx.coroutines.flow.MutableStateFlow<screen.TopBarState> topBar =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new screen.TopBarState(null, null, false, false, null));
    public screen.ScreenStatus status;

    public final void setStatus(screen.ScreenStatus status) {
        this.status = status;
    }

    // Names ReportActionHandler uses for what this class holds.
    public final ReportEditRoute getReportForm() {
        return args;
    }

    public final String getCaseId() {
        return reportId;
    }

    public final IndicatorService getDatabase() {
        // Resolving the lazy here fetches IndicatorService on first use.
        return (IndicatorService) ((Lazy) indicators).getValue();
    }

    public final kotlinx.coroutines.flow.Flow getSavedReport() {
        // Asks the indicator service for the report with this id on every call.
        return getDatabase().report(reportId);
    }

    public final ui.CommandChannel getNavigationEvents() {
        // Returns the navigation command channel inherited from ViewModelHolder.
        return navCommands;
    }

    // The type of result the filter screen hands back.
    public final Class<?> getFilterResultType() {
        return wq.ReportEntryItem.class;
    }

    public final kotlinx.coroutines.flow.Flow resultFlow(Class<?> type, String key) {
        // The type argument is not used, and results are looked up by key alone.
        return savedState.results(key);
    }

    public final ReportEditUiState validatedState() {
        return validatedState(this);
    }

    /** Save button: validates and stores the report, then leaves the screen (ReportActionHandler.saveReport). */
    public final void onClickSave() {
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new ReportActionHandler(this, null, 4), 3);
    }
}
