/*
 * A suspend function object that runs one of five report-editing jobs against the view model,
 * chosen by the kind fixed at construction. Setup loads default indicators, sets the editing
 * status and fills the top bar with a title and a save action bound to onClickSave. Option loading
 * either collects the saved report or seeds one empty indicator. Two jobs collect flows into
 * ReportResultCollector, and saving validates, inserts and then navigates. Failures are caught and
 * written to the UI state's error field instead of being thrown.
 */
package app.report.edit

import common.iconOf
import common.loadString
import common.titleOf
import flows.collectSavedResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import uq.Report
import navigation.NavigateBack
import navigation.NavigateWithOptions
import navigation.ReportDetail
import options.ReportIndicator
import options.ReportOptions
import resources.CreateStrings
import resources.EditStrings
import screen.ScreenStatus
import screen.TopBarAction
import screen.TopBarState
import storage.StorageLambda
import tasks.TaskLambda
import time.SystemClock

internal class ReportActionHandler(
    private val viewModel: ReportEditViewModel,
    private val kind: Int = 4,
) : suspend (Any?) -> Any? {
    // The launcher's form: kind picks the job, 0 initialize to 4 saveReport.
    constructor(viewModel: ReportEditViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    /**
     * Every branch returns Unit, and any kind outside 0 to 3 falls through to saveReport, which is
     * why the default kind 4 saves.
     */
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> initialize()
            1 -> updateOptions()
            2 -> observeIndicators()
            3 -> reportFilterResult()
            else -> saveReport()
        }
        return Unit
    }

    // Loads the default indicators; a failure is shown as the state's error
    private suspend fun loadFlow() {
        try {
            viewModel.database.indicatorDao().loadDefaults(StorageLambda(21, viewModel))
        } catch (e: Exception) {
            // When the exception has no message, the fixed fallback text is shown instead.
            viewModel.uiStateFlow.update {
                it.copy(
                    error = e.message ?: "Error initializing default indicators"
                )
            }
        }
    }

    suspend fun initialize() {
        // 1. Load default indicators on init
        loadFlow()

        // This runs even when loading defaults failed, because loadFlow catches its own exception.
        viewModel.setStatus(ScreenStatus.EDITING)

        // An existing report gets the edit title, a new one the create title
        val title = if (viewModel.reportForm.reportId != null) {
            loadString(EditStrings.editReportTitle)
        } else {
            loadString(CreateStrings.newReportTitle)
        }

        // This update replaces the whole top bar state, so the copy below must follow it to turn
        // the back button on, clear saving and attach the save action.
        viewModel.topBar.update { TopBarState(title = titleOf(title), subtitle = null) }
        viewModel.topBar.update {
            it.copy(
                showBack = true,
                saving = false,
                action = TopBarAction(true, iconOf(EditStrings.saveIcon()), viewModel::onClickSave)
            )
        }
    }

    // Loads the saved report when editing, else starts with one empty indicator
    suspend fun updateOptions() {
        // A non-null reportId means an existing report is being edited.
        if (viewModel.reportForm.reportId != null) {
            // The stored report is decoded with Report.serializer() before it reaches the
            // callback.
            collectSavedResult(
                viewModel,
                viewModel.savedReport,
                Report.serializer(),
                TaskLambda(viewModel, null, 13),
                ReportCallback(0, viewModel)
            )
        } else {
            // A new report starts with exactly one indicator built from ReportIndicator's
            // defaults.
            val defaultOptions = ReportOptions(indicators = listOf(ReportIndicator()))
            viewModel.uiStateFlow.update {
                it.copy(reportOptions = defaultOptions)
            }
        }
    }

    suspend fun observeIndicators() {
        val indicators = viewModel.database.indicatorDao().observeAll()
        // This suspends for as long as the DAO flow keeps emitting, and each list goes to the
        // collector created with 0, whereas the filter results use 1.
        indicators.collect(ReportResultCollector(viewModel, 0))
    }

    // Handle result from "report_filter_result"
    suspend fun reportFilterResult()
    {
        // Results are looked up by filterResultType together with the key string.
        val filterResults = viewModel.resultFlow(
            viewModel.filterResultType,
            "report_filter_result"
        )
        filterResults.collect(ReportResultCollector(viewModel, 1))
    }

    suspend fun saveReport() {
        viewModel.setStatus(ScreenStatus.EDITING)

        val result = viewModel.validatedState()
        val reportOptions = result.reportOptions
        // The validated state is published before the check, so its validation messages show even
        // when the save stops here.
        viewModel.uiStateFlow.value = result

        // Invalid or empty options are not saved
        if (result.hasValidationError && result.validationMessage != null || reportOptions.indicators.isEmpty()) {
            // Because && binds tighter than ||, the save stops for an error flag that has a
            // message, or for an empty indicator list; a flag without a message does not stop it
            // on its own.
            viewModel.setStatus(ScreenStatus.INVALID)
            return
        }

        try {
            // The timestamp comes from SystemClock.now() at save time, and the name is taken from
            // the options.
            val CTotaldata = Report(
                viewModel.caseId,
                reportOptions.name,
                reportOptions,
                SystemClock.now()
            )

            // If the insert fails, the method returns early so no navigation happens.
            viewModel.database.reportDao().insert(CTotaldata)
        } catch (e: Exception) {
            viewModel.uiStateFlow.update {
                it.copy(
                    error = e.message ?: "Error updating report options"
                )
            }
            return
        }

        try {
            val reportForm = viewModel.reportForm
            val navigationEvents = viewModel.navigationEvents
            // A new report opens its detail screen, an edited one goes back
            if (reportForm.reportId == null) {
                // tryEmit does not suspend.
                navigationEvents.tryEmit(
                    NavigateWithOptions(
                        ReportDetail(viewModel.caseId),
                        false,
                        viewModel.reportForm
                    )
                )
            } else {
                navigationEvents.tryEmit(NavigateBack())
            }
        } catch (e: Exception) {
            viewModel.uiStateFlow.update {
                it.copy(
                    error = e.message ?: "Error updating report options"
                )
            }
        }
    }

}
