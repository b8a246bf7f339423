/*
 * Builds session options through SessionRequestBuilder with an empty SessionContext and an
 * Address. It checks the decoded user handle bytes, the relying party id, the display name, the
 * challenge size and the offered key algorithms.
 */
package session

import account.Address
import app.resource.StringResource
import config.SessionContext
import credential.KeyParameter
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class SessionRequestBuilderTest {
    private val builder = SessionRequestBuilder(object : SessionContext {}, StringResource("app_name", emptySet<Any>()), Address("ada"))

    @Test
    fun theUserHandleIsTheBigEndianIdThenTheNameLengthAndBytes() = runBlocking {
        val options = builder.requestSession(SessionParams(258L, "Ada Lovelace", "school.example"))

        val handle = Base64.getUrlDecoder().decode(options.user.id)
        // 258 is 0x0102, so its eight big-endian bytes end in 1, 2. Next comes 3, the length of
        // the Address name ada, then its three bytes; the display name given in SessionParams is
        // not used here.
        assertArrayEquals(byteArrayOf(0, 0, 0, 0, 0, 0, 1, 2, 3, 'a'.code.toByte(), 'd'.code.toByte(), 'a'.code.toByte()), handle)
        assertEquals("school.example", options.rp.id)
        assertEquals("Ada Lovelace", options.user.displayName)
        // A fresh random UUID's text, 36 characters
        assertEquals(36, Base64.getUrlDecoder().decode(options.challenge).size)
        // -7 and -257 are the COSE identifiers of ES256 and RS256, expected in that order.
        assertEquals(listOf(-7, -257), options.pubKeyCredParams.map { (it as KeyParameter).alg })
    }
}
