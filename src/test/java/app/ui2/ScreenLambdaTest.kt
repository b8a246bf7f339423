/*
 * Checks that ScreenLambda emits the app detail list as five entries under fixed keys, in a fixed
 * order. The anonymous i1.h_2 records the key of every call to a and ignores n, so the test
 * compares only those keys.
 */
package app.ui2

import app.peltetec.PelteTecUiState
import app.ui.AppInfo
import org.junit.Assert.assertEquals
import org.junit.Test

class ScreenLambdaTest {
    @Test
    fun theAppDetailListHasItsFiveItemsUnderStableKeysInOrder() {
        val keys = mutableListOf<Any?>()
        val list = object : i1.h_2 {
            override fun n(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {}

            override fun a(key: Any?, contentType: Any?, content: Any?) {
                keys.add(key)
            }
        }
        // The state has empty lists, nulls and both flags false, and all five entries still
        // appear.
        val state = PelteTecUiState(null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, false, false)
        ScreenLambda(object : AppInfo {}, state, {}, {}, { _: Any? -> }, { _: Any? -> }, 2).invoke(list)
        // Order matters: the keys are compared as a list, not as a set.
        assertEquals(listOf("app_detail", "buttons_row", "screenshot", "lesson_header", "learning_unit_list"), keys)
    }
}
