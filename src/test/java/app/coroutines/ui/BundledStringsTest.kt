/*
 * Reads the reports title end to end: ReportStringSupplier variant 0 yields a StringResource with
 * one ResourceItem, and SuspendLambdaTask variant 1 reads that item through the Android resource
 * reader into a plain string value.
 */
package app.coroutines.ui

import app.resource.ResourceItem
import app.resource.StringResource
import app.strings.ReportStringSupplier
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DefaultAndroidResourceReader
import org.jetbrains.compose.resources.StringItem
import org.junit.Assert.assertEquals
import org.junit.Test

class BundledStringsTest {
    @Test
    fun theReportsTitleReadsFromTheBundledStringsFile() {
        val item = (ReportStringSupplier(0).get() as StringResource).items.single() as ResourceItem
        val value = runBlocking { SuspendLambdaTask(DefaultAndroidResourceReader, item, 1).invoke() }
        assertEquals(StringItem.Value("Reports"), value)
    }
}
