/*
 * Checks how CombinedManifestSource combines a local and a remote manifest source, using one test
 * double, Source, for both sides. Source answers every read with its fixed state and appends
 * whatever updateLocal receives to saved. Each test can therefore assert both the value the
 * combined source hands back and what, if anything, was written to the local side.
 */
package app.manifest

import dataload.DataLoadParams
import dataload.ErrorState
import dataload.LoadParams
import dataload.LoadState
import dataload.LoadedState
import datasource.ManifestDataSource
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import local.LocalManifestDataSource
import model.AppManifest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CombinedManifestSourceTest {
    private val url = Url("https://apps.example/app/manifest.json")
    private val params = DataLoadParams(false)

    /**
     * Every read returns the same state. manifestListFlow wraps a LoadedState into a one-element
     * loaded list and turns any other state into an ErrorState, so a failing Source also yields a
     * failing list.
     */
    private class Source(val state: LoadState<AppManifest>) : LocalManifestDataSource {
        // Collects, in call order, every manifest passed to updateLocal; an empty list after a run
        // means the local side was never written.
        val saved = mutableListOf<LoadState<AppManifest>>()

        override suspend fun getManifest(manifestUrl: Url, loadParams: LoadParams) = state

        override fun manifestListFlow(loadParams: LoadParams): Flow<LoadState<List<LoadState<AppManifest>>>> =
            flowOf(if (state is LoadedState) LoadedState(listOf(state)) else ErrorState(IllegalStateException()))

        override fun manifestFlow(manifestUrl: Url, loadParams: LoadParams) = flowOf(state)

        override suspend fun updateLocal(manifests: List<LoadState<AppManifest>>) {
            saved += manifests
        }
    }

    @Test
    fun loadedRemoteManifestIsSavedLocallyAndReturned() {
        val local = Source(ErrorState(IllegalStateException("none yet")))
        val remote: ManifestDataSource = Source(LoadedState(AppManifest()))
        val result = runBlocking { CombinedManifestSource(local, remote).getManifest(url, params) }
        assertTrue(result is LoadedState)
        // assertSame shows that the very object read from the remote side is both returned and the
        // one entry saved locally.
        assertSame(result, local.saved.single())
    }

    // While the remote list fails, the locally kept list is what the screen gets, and nothing is saved.
    @Test
    fun failedRemoteListLeavesTheLocalList() {
        val kept = LoadedState(AppManifest())
        val local = Source(kept)
        val remote = Source(ErrorState(IllegalStateException("offline")))
        val list = runBlocking { CombinedManifestSource(local, remote).manifestListFlow(params).first() }
        assertSame(kept, (list as LoadedState).data.single())
        assertEquals(0, local.saved.size)
    }
}
