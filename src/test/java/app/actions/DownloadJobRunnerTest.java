/*
 * Drives the download runner over a closed channel of three jobs. An OkHttp client's interceptor
 * answers in place of the network, and the test checks the status events, the running byte totals
 * and the requests sent. A second test checks that mutateWithTask runs a block under a
 * MutatorMutex and leaves no current mutator afterwards.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.foundation.MutatorMutex;
import app.download.DownloadSource;
import app.download.RunDownloadJobUseCaseImpl;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;

public class DownloadJobRunnerTest {
    @Test
    public void downloadsEachJobReportingRunningTotalsAndSkipsAFailingOne() throws Exception {
        List<String> seen = new ArrayList<>();
        // Answers in place of the network: /fail throws, anything else gets 20 bytes.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            // Records the path, partial-file header and Accept-Encoding, so the test can see what
            // each job put on its request.
            seen.add(request.url().encodedPath() + " " + request.header("X-Interceptor-Partial-File") + " " + request.header("Accept-Encoding"));
            if (request.url().encodedPath().equals("/fail")) throw new IOException("boom");
            return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(new byte[20], null)).build();
        }).build();
        ActiveJob first = new ActiveJob(1L, new DownloadSource("https://example.org/a"), "a.part");
        ActiveJob failing = new ActiveJob(2L, new DownloadSource("https://example.org/fail"), null);
        ActiveJob last = new ActiveJob(3L, new DownloadSource("https://example.org/b"), null);
        // Integer.MAX_VALUE asks for an unlimited channel, so the three sends never suspend before
        // the runner starts.
        Channel<ActiveJob> jobs = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
        for (ActiveJob job : Arrays.asList(first, failing, last)) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> jobs.send(job, continuation));
        }
        // Closing the channel lets the runner's loop end after the third job instead of waiting
        // for more.
        jobs.close(null);
        List<String> events = new ArrayList<>();
        List<String> progress = new ArrayList<>();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, DownloadJobRunnerKt.downloadJobsTask(jobs,
                event -> { events.add(event.job.id + ":" + event.status); return Unit.INSTANCE; },
                new RunDownloadJobUseCaseImpl(client), new byte[8],
                p -> { progress.add(p.job.id + ":" + p.bytesSoFar); return Unit.INSTANCE; }));
        client.dispatcher().executorService().shutdown();

        // Job 2 reports only its first status and no progress, and job 3 still runs after it, so
        // one failure does not stop the queue.
        assertEquals(Arrays.asList("1:11", "1:21", "2:11", "3:11", "3:21"), events);
        assertEquals(Arrays.asList("1:8", "1:16", "1:20", "3:8", "3:16", "3:20"), progress);
        // Only the first job carries a partial-file name, and every request asks for gzip and
        // deflate encoding.
        assertEquals(Arrays.asList("/a a.part gzip, deflate", "/fail null gzip, deflate", "/b null gzip, deflate"), seen);
    }

    @Test
    public void mutateWithTaskRunsTheBlockAndThenClearsItsMutator() throws Exception {
        MutatorMutex mutex = new MutatorMutex();

        // The block appends "!" to its receiver, so the receiver "done" gives "done!".
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, DownloadJobRunnerKt.mutateWithTask(
                MutationPriority.UserInput, mutex, (receiver, continuation) -> receiver + "!", "done"));

        assertEquals("done!", result);
        assertNull(mutex.getCurrentMutator().get());
    }
}
