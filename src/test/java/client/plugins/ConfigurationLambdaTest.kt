/*
 * Checks what ConfigurationLambda installs for two of its kinds. Kind 4 reads an
 * HttpPlainTextConfig into a ClientPluginBuilder and registers two handlers: a response-body
 * handler that keeps the fallback charset, and a request handler that holds the Accept-Charset
 * text and the charset used for requests. Kind 27 turns a ChatUiState into a new state. When a
 * conversation is open, that state gains one empty message.
 */
package client.plugins

import chatui.ChatUiState
import chatui.Conversation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import pluginapi.ClientPluginBuilder
import pluginapi.CommonHooks
import java.nio.charset.Charset

class ConfigurationLambdaTest {
    /**
     * Runs kind 4 on a fresh builder and checks that the response fallback was passed through
     * unchanged. It then returns the request handler so each test can inspect the derived charset
     * values.
     */
    private fun render(config: HttpPlainTextConfig): RenderRequestHandler {
        val builder = ClientPluginBuilder(config)
        ConfigurationLambda(4).invoke(builder)
        assertEquals(config.responseCharsetFallback, (builder.handler(CommonHooks.TransformResponseBody) as TransformResponseHandler).fallback)
        return builder.handler(PluginHooks.RenderRequest) as RenderRequestHandler
    }

    @Test
    fun acceptCharsetListsPlainCharsetsByNameThenQualifiedOnesByQuality() {
        val config = HttpPlainTextConfig()
        config.charsets += listOf(Charsets.UTF_8, Charsets.ISO_8859_1)
        config.charsetQuality[Charsets.UTF_16] = 0.456f
        config.charsetQuality[Charsets.US_ASCII] = 0.9f
        val handler = render(config)
        // Plain charsets come first, sorted by name, so ISO-8859-1 precedes UTF-8. Weighted ones
        // follow by descending quality, and 0.456 is written to two decimals as 0.46.
        assertEquals("ISO-8859-1,UTF-8,US-ASCII;q=0.9,UTF-16;q=0.46", handler.acceptCharset)
        // The request charset is the first plain charset in that sorted order.
        assertEquals(Charsets.ISO_8859_1, handler.requestCharset)
    }

    @Test
    fun emptyConfigFallsBackAndAQualityAboveOneFails() {
        val empty = HttpPlainTextConfig()
        empty.responseCharsetFallback = Charset.forName("windows-1252")
        val handler = render(empty)
        // With no charsets configured, the header carries only the fallback's name and requests
        // default to UTF-8.
        assertEquals("windows-1252", handler.acceptCharset)
        assertEquals(Charsets.UTF_8, handler.requestCharset)

        val bad = HttpPlainTextConfig()
        bad.charsetQuality[Charsets.UTF_8] = 1.5f
        try {
            // Qualities must lie within 0 to 1, so 1.5 makes the invocation throw
            // IllegalStateException.
            ConfigurationLambda(4).invoke(ClientPluginBuilder(bad))
            fail("quality 1.5 is out of range")
        } catch (e: IllegalStateException) {
        }
    }

    @Test
    fun chatStateGetsAnEmptyMessageOnlyWithAnOpenConversation() {
        val before = System.currentTimeMillis()
        // The time taken beforehand gives a lower bound for the new message's timestamp.
        val updated = ConfigurationLambda(27).invoke(ChatUiState(Conversation())) as ChatUiState
        val message = updated.conversation!!.messages.single()
        assertEquals("", message.text)
        assertTrue(message.time >= before)
        // Without a conversation the state comes back with none, and no message is added.
        assertNull((ConfigurationLambda(27).invoke(ChatUiState()) as ChatUiState).conversation)
    }
}
