/*
 * Tests how LoginViewModel turns the results of its flow into a saved list of DataModel mappings.
 * A mapping with a known id replaces its entry, and one with id 0 is added under a new id. The
 * list is saved to the key-value store. A result that is not a mapping sets fromFile and leaves
 * the list empty.
 */
package app.login

import android.content.Context
import app.mappings.DataModel
import app.navigation.FlowCollectorData
import app.prefs.KeyValueStore
import app.prefs.PrefsStore
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginMappingsTest {
    /**
     * One SharedPreferences file backs every view model made in a test.
     */
    private val store = KeyValueStore(
        PrefsStore(RuntimeEnvironment.getApplication().getSharedPreferences("mappings", Context.MODE_PRIVATE))
    )

    private fun viewModel(vararg results: Any?) =
        LoginViewModel(store, Json, flowOf(*results.map { FlowCollectorData(it) }.toTypedArray()))

    @Test
    fun editedMappingReplacesItsEntryAndIsSaved() {
        // Id 7 arrives twice, so the second version replaces the first. Id 0 is given a new
        // nonzero id, which leaves two entries.
        val first = viewModel(DataModel(7, "old"), DataModel(7, "new"), DataModel(0, "fresh")).uiState.value.mappings
        assertEquals(2, first.size)
        assertEquals("new", first[0].name)
        assertNotEquals(0L, first[1].id)
        // A new view model reads back what was saved.
        assertEquals(first, viewModel().uiState.value.mappings)
    }

    @Test
    fun resultThatIsNoMappingOnlyShowsTheError() {
        val state = viewModel("not a mapping").uiState.value
        assertNotNull(state.fromFile)
        assertEquals(emptyList<DataModel>(), state.mappings)
    }
}
