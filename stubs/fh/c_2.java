// Stand-in for Ktor's RawSourceChannel (a ByteReadChannel reading a kotlinx-io RawSource) under its
// minified name: b the source, c the close token once the source is used up, d the bytes read
// ahead, e the channel's job.
package fh;

public class c_2 implements io.ktor.utils.io.u_2 {
    public final ij.b_2 b;
    public io.ktor.utils.io.k0_2 c;
    public final kotlinx.io.Buffer d = new kotlinx.io.Buffer();
    public final ChannelJob e;

    public c_2(ij.b_2 source, kotlin.coroutines.CoroutineContext parent) {
        b = source;
        e = new ChannelJob(kotlinx.coroutines.JobKt.Job(parent.get(kotlinx.coroutines.Job.Key)));
    }

    /** The channel's CompletableJob, a child of the parent context's job; i0 is complete. */
    public static final class ChannelJob {
        public final kotlinx.coroutines.CompletableJob job;

        ChannelJob(kotlinx.coroutines.CompletableJob job) {
            this.job = job;
        }

        public boolean i0() {
            return job.complete();
        }
    }
}
