/*
 * Tests CacheRunnable, which copies a response body into a pipe for a reader while working with a
 * cache directory that the CacheConfig provider returns. The request's X-Interceptor-Partial-File
 * header names the partial file, and the metadata file sits next to it with the same base name and
 * a .json extension. After a complete copy, the reader gets the whole body and the metadata file
 * is gone. When the call is already canceled, the pipe closes empty and the metadata, with its
 * ETag and Last-Modified values, stays beside the partial file.
 */
package app.ui7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cache.CacheConfig;
import call.CallRequest;
import call.RealCall;
import http.Response;
import json.JsonCodec;
import okhttp3.Headers;
import okhttp3.ResponseBody;

public class CacheRunnableTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The provider returns the same cache directory every time it is asked.
     */
    private static functions.Provider provider(File dir) {
        return new functions.Provider() {
            @Override
            public Object get() {
                return dir;
            }
        };
    }

    private Response response() {
        Headers headers = Headers.of("etag", "\"v1\"", "last-modified", "Mon, 01 Jan 2024 00:00:00 GMT");
        return new Response(200, headers, ResponseBody.create("hello cache", null));
    }

    private RealCall call(File partialFile) {
        return new RealCall(new CallRequest("GET", "https://example.org/a.bin",
                Headers.of("X-Interceptor-Partial-File", partialFile.getPath())));
    }

    @Test
    public void bodyIsStreamedIntoThePipeAndTheMetadataRemovedAfterACompleteCopy() throws Exception {
        File dir = folder.newFolder("cache");
        File partial = new File(dir, "a.bin");
        CacheConfig config = new CacheConfig(provider(dir), JsonCodec.DEFAULT, null, "test");
        PipedOutputStream sink = new PipedOutputStream();
        // A 64 KiB pipe buffer holds the whole body, so run can finish writing on this thread
        // before the test starts reading, without blocking on a full pipe.
        PipedInputStream pipe = new PipedInputStream(sink, 65536);

        new CacheRunnable(config, call(partial), response(), sink, 1).run();

        ByteArrayOutputStream read = new ByteArrayOutputStream();
        // transferTo reads until the end of the stream, which comes only after run has closed the
        // sink.
        pipe.transferTo(read);
        assertEquals("hello cache", read.toString(StandardCharsets.UTF_8));
        assertFalse(new File(dir, "a.json").exists());
    }

    @Test
    public void aCanceledCopyLeavesTheMetadataBesideThePartialFile() throws Exception {
        File dir = folder.newFolder("cache");
        File partial = new File(dir, "a.bin");
        CacheConfig config = new CacheConfig(provider(dir), JsonCodec.DEFAULT, null, "test");
        PipedOutputStream sink = new PipedOutputStream();
        PipedInputStream pipe = new PipedInputStream(sink, 65536);
        RealCall call = call(partial);
        // Marking the call canceled before run makes the copy stop without writing any body.
        call.canceled = true;

        new CacheRunnable(config, call, response(), sink, 1).run();

        // A result of -1 means the sink was closed with no bytes written.
        assertEquals(-1, pipe.read());
        String metadata = Files.readString(new File(dir, "a.json").toPath());
        // The quoted ETag is stored inside a JSON string, so its quotes appear escaped with
        // backslashes.
        assertTrue(metadata, metadata.contains("\\\"v1\\\""));
        assertTrue(metadata, metadata.contains("Mon, 01 Jan 2024 00:00:00 GMT"));
    }
}
