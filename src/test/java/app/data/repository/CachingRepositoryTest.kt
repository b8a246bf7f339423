package app.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test
import rg.Address
import ui.DownloadFlow
import uo.LoadParams

class CachingRepositoryTest {
    private class Feed(vararg values: Any) : DownloadFlow, Flow<Any> {
        private val flow = flowOf(*values)

        override suspend fun collect(collector: FlowCollector<Any>) = flow.collect(collector)
    }

    private class Source(val feed: DownloadFlow) : opds2.LocalDataSource {
        val kept = mutableListOf<Any?>()

        override fun createComponent(address: Address, params: LoadParams?, address2: Address?, name: String?) = feed

        override fun createDefaultComponent(address: Address, params: LoadParams?) = feed

        override fun updateLocal(loaded: Any?, completion: kotlin.coroutines.Continuation<*>?): Any {
            kept += loaded
            return Unit
        }
    }

    // With nothing kept locally yet, the feed the remote source loads is shown, and kept locally on its way.
    @Test
    fun remoteFeedIsKeptLocallyAndShown() {
        val loaded = source.ProjectBundle("feed")
        val local = Source(Feed(source.Outcome(null)))
        val repository = CachingRepository(local, Source(Feed(loaded)))
        val shown = runBlocking { (repository.createDefaultComponent(Address("https://school.example/opds"), null) as Flow<*>).first() }
        assertSame(loaded, shown)
        assertSame(loaded, local.kept.single())
    }
}
