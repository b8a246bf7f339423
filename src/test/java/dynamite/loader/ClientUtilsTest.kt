/*
 * Checks reading a response body as text and the one-time start of the class-loader thread. A stub
 * response feeds readBody so that charset selection can be checked.
 */
package dynamite.loader

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClientUtilsTest {
    /**
     * The stub's header lookup answers only Content-Type and returns null for every other name.
     * Its body read is built from the given bytes.
     */
    private fun response(contentType: String?, body: ByteArray) = object : dg.h_2() {
        override fun a() = dg.h_2.Headers { name -> if (name == "Content-Type") contentType else null }

        override fun b() = object : dg.h_2.Call {
            override fun a(typeInfo: ch.a_2): Any = ij.n_2(body)

            override fun c(): ng.b_2 = object : ng.b_2 {}
        }
    }

    @Test
    fun aBodyIsDecodedWithItsContentTypesCharsetElseTheGivenOne() = runBlocking {
        val latin1 = "café".toByteArray(Charsets.ISO_8859_1)
        // The bytes are Latin-1, so "café" comes back only because the header's charset wins over
        // the UTF-8 passed in.
        assertEquals("café", response("text/plain; charset=ISO-8859-1", latin1).readBody(Charsets.UTF_8))
        // Without a Content-Type the given charset is used, which matches the UTF-8 bytes.
        assertEquals("café", response(null, "café".toByteArray()).readBody(Charsets.UTF_8))
    }

    @Test
    fun theDynamiteLoaderThreadIsStartedOnceAndItsLoaderKept() {
        val loader = getDynamiteClassLoader()
        val thread = loaderThread
        assertNotNull(thread)
        assertEquals("GmsDynamite", thread!!.name)
        // A second call must neither start another thread nor load again, so both references stay
        // the same.
        assertSame(loader, getDynamiteClassLoader())
        assertSame(thread, loaderThread)
    }
}
