package channel.copy

import app.ui.scroll.w0_2
import di.u_2
import io.ktor.utils.io.i0_2
import io.ktor.utils.io.m_2
import io.ktor.utils.io.s0_2
import o.f3_2
import rh.h_2
import ri.d0_2
import sk.j_2

/**
 * Writes from [from] into this writer's channel, flushing after each write, until the source is
 * closed, the context is no longer active or the counter turns negative. The source is closed at
 * the end.
 */
suspend fun s0_2.copyChannel(
  from: j_2,
  headerBytes: h_2,
  length: f3_2,
) {
  // use closes the source on normal exit and when a write throws.
  from.use { source ->
    val temp = u_2()
    // Stops when the source closes, the context ends or the counter S goes negative.
    while (source.isOpen && d0_2.w(headerBytes) && temp.S >= 0) {
      i0_2.n(S, w0_2(temp, source, length, headerBytes, 3))
      (S as m_2).b()
    }
  }
}
