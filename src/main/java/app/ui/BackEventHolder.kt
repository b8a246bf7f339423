/*
 * The buffered channel lets senders run ahead of the collector until its default capacity fills.
 */
package app.ui

import kotlinx.coroutines.channels.Channel

/** The back gesture's progress events, sent while a predictive back gesture runs. */
class BackEventHolder {
    val channel = Channel<Any?>(Channel.BUFFERED)
}
