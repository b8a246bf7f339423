/*
 * Runs PrivacyViewModel's sync coroutine against an in-memory database whose two lookups each emit
 * one row built from the key. Variant 1 stores the secondary row for the second key and leaves the
 * primary row unset. A coroutine resumed at label 2 without first being started through l throws
 * IllegalStateException.
 */
package ot

import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SyncCoroutineTest {
    /**
     * The completion ignores any result, because the test reads only the view model's state.
     */
    private val completion = object : rh.c_2 {
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    private val scope = object : ri.a0_2 {
        override val coroutineContext: CoroutineContext = EmptyCoroutineContext
    }

    private fun row(value: Any?) = object : ui.i {
        // Each flow emits a single value and then completes.
        override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(value)
    }

    private val database = object : uo.AppDatabase {
        override fun primaryDao() = uo.AppDatabase.PrimaryDao { key -> row("primary $key") }
        override fun secondaryDao() = uo.AppDatabase.SecondaryDao { key -> row("secondary $key") }
    }

    /**
     * The holder reports itself as initialized and hands back the fake database.
     */
    private val viewModel = PrivacyViewModel(SavedStateHandle(), object : nh.g_2 {
        override val value: Any? get() = database
        override fun isInitialized() = true
    }, PrivacyViewModel.Args("a", "b"))

    @Test
    fun secondVariantKeepsTheSecondaryKeysRow() {
        SyncCoroutine(viewModel, completion, 1).l(scope, completion)
        assertEquals("secondary b", viewModel.secondaryRow.value)
        assertNull(viewModel.primaryRow.value)
    }

    @Test(expected = IllegalStateException::class)
    fun resumingWithoutInvokeFails() {
        // Setting label 2 directly, with no l call before it, gives a state that the resume path
        // rejects.
        SyncCoroutine(viewModel, completion, 0).apply { label = 2 }.u(Unit)
    }
}
