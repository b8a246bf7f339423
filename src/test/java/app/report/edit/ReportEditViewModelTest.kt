/*
 * Tests ReportEditViewModel.onClickSave with a stub IndicatorService that records every report
 * inserted. Each view model reads its report id from the SavedStateHandle and has its UI state
 * replaced with the given options before saving. A report with a title must be stored once under
 * that id with those options, and the screen must stay in editing. An empty title must store
 * nothing, mark the screen invalid and set a title error.
 */
package app.report.edit

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import options.ReportIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import screen.ScreenStatus
import wq.ReportOptions

@RunWith(RobolectricTestRunner::class)
// The manifest's application class is not in the build yet.
@Config(application = android.app.Application::class)
class ReportEditViewModelTest {
    private val saved = mutableListOf<uq.Report>()

    private val service = object : uo.IndicatorService {
        override fun report(reportId: String?): Flow<*> = emptyFlow<Any?>()
        override fun indicators(): Flow<*> = emptyFlow<Any?>()
        override fun loadDefaults(onLoaded: Function1<Any?, Any?>?) {}
        override fun insert(report: uq.Report?) {
            // The !! fails the test if the view model ever inserts a null report.
            saved.add(report!!)
        }
    }

    private fun viewModel(options: ReportOptions): ReportEditViewModel {
        val koin = ll.KoinApp()
        // Registered under the root scope's key so that the session built below resolves this
        // stub.
        koin.instanceRegistry.instances["uo.IndicatorService::_root_"] = service
        val handle = SavedStateHandle()
        // onClickSave reads the id stored here, and the first test expects it back as the saved
        // report's id.
        handle["reportId"] = "r1"
        val viewModel = ReportEditViewModel(
            handle,
            app.account2.AccountSession(null, yl.KoinScope(null, "_root_", koin)),
            json.JsonCodec(kotlinx.serialization.json.Json),
            navigation.NavResultHolder()
        )
        // Mask 30 replaces only the options: the report as edited on screen.
        viewModel.uiStateFlow.value = ReportEditUiState.copy(viewModel.uiStateFlow.value as ReportEditUiState, options, null, null, 30)
        return viewModel
    }

    @Test
    fun saveStoresTheEditedReportUnderItsId() {
        val options = ReportOptions("Attendance", emptyList(), listOf(ReportIndicator()), emptyList<Any>())
        val viewModel = viewModel(options)

        viewModel.onClickSave()

        // Main runs the save at once in tests (testing.ImmediateMainDispatcherFactory).
        assertEquals(1, saved.size)
        assertEquals("r1", saved[0].id)
        assertEquals(options, saved[0].options)
        assertEquals(ScreenStatus.EDITING, viewModel.status)
    }

    @Test
    fun aReportWithoutTitleIsNotStoredAndShowsTheTitleError() {
        // An empty title is the only difference from the first test, so the title alone must block
        // the insert.
        val viewModel = viewModel(ReportOptions("", emptyList(), listOf(ReportIndicator()), emptyList<Any>()))

        viewModel.onClickSave()

        assertTrue(saved.isEmpty())
        assertEquals(ScreenStatus.INVALID, viewModel.status)
        assertNotNull((viewModel.uiStateFlow.value as ReportEditUiState).reportTitleError)
    }
}
