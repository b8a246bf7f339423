/*
 * Tests ReportChartCombiner by giving it plain flows and recording every array of latest values it
 * passes to its combine callback. A ReportEditViewModel is built because the combiner takes one.
 * Its IndicatorService stub returns only empty flows.
 */
package app.report.edit

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// The manifest's application class is not in the build yet.
@Config(application = android.app.Application::class)
class ReportChartCombinerTest {
    private val service = object : uo.IndicatorService {
        override fun report(reportId: String?): Flow<*> = emptyFlow<Any?>()
        override fun indicators(): Flow<*> = emptyFlow<Any?>()
        override fun loadDefaults(onLoaded: Function1<Any?, Any?>?) {}
        override fun insert(report: uq.Report?) {}
    }

    private fun viewModel(): ReportEditViewModel {
        val koin = ll.KoinApp()
        // The session's Koin scope resolves IndicatorService from this registry under the root
        // scope key, so the view model receives the stub.
        koin.instanceRegistry.instances["uo.IndicatorService::_root_"] = service
        val handle = SavedStateHandle()
        handle["reportId"] = "r1"
        return ReportEditViewModel(
            handle,
            app.account2.AccountSession(null, yl.KoinScope(null, "_root_", koin)),
            json.JsonCodec(kotlinx.serialization.json.Json),
            navigation.NavResultHolder()
        )
    }

    private fun combine(vararg flows: Flow<Any?>): List<List<Any?>> {
        val emitted = mutableListOf<List<Any?>>()
        val combiner = ReportChartCombiner(
            flows,
            { arrayOfNulls(flows.size) },
            { _, values -> emitted.add(values.toList()) },
            { },
            viewModel()
        )
        // coroutineScope waits for every child the combiner launches, so emitted is complete when
        // runBlocking returns.
        runBlocking { coroutineScope { combiner.combineFlows(this) } }
        return emitted
    }

    @Test
    fun resultsAreCombinedOnceEveryFlowHasOne() {
        // The first flow's two results arrive in one round; only the latest is passed on, with the
        // second flow's result.
        assertEquals(listOf(listOf("b", 1)), combine(flowOf("a", "b"), flowOf(1)))
    }

    @Test
    fun aNullResultCountsAsTheFlowsFirstValue() {
        // The slot also starts as null, so arrival must be tracked apart from the slot's content
        // for a null to count as a first value.
        assertEquals(listOf(listOf(null, 1)), combine(flowOf(null), flowOf(1)))
    }
}
