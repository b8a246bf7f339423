// Stand-in for kotlinx.coroutines' BufferedChannel under its minified name; hands on to a served
// Channel of the given capacity.
package ti

import kotlinx.coroutines.channels.Channel

class e_2(capacity: Int = Channel.RENDEZVOUS) : u_2, Channel<Any?> by Channel(capacity)
