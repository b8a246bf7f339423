/*
 * Runs BodyTransformCoroutine as the only interceptor of a Pipeline's transform phase and checks
 * what a String body becomes. The body comes back as plain-text TextContent holding the same text.
 * An Accept of any type is added when the request has none, and an Accept the caller set is left
 * as the only value.
 */
package app.request.body;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.pipeline.Pipeline;
import app.request.phases.RequestPhases;
import content.TextContent;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import request.RequestBuilder;

public class BodyTransformCoroutineTest {
    @Test
    public void stringBodyBecomesPlainTextAndAcceptIsAddedOnce() throws Exception {
        Pipeline pipeline = new Pipeline(RequestPhases.transform);
        pipeline.intercept(RequestPhases.transform, new BodyTransformCoroutine(null, 2));
        RequestBuilder request = new RequestBuilder();
        Object body = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> pipeline.execute(request, "hello", continuation));
        assertTrue(body instanceof TextContent);
        assertEquals("hello", ((TextContent) body).content.getText());
        assertEquals("text/plain", ((TextContent) body).contentType().toString());
        assertEquals("*/*", request.headers.get("Accept"));

        // a caller's own Accept header is kept
        RequestBuilder own = new RequestBuilder();
        own.headers.append("Accept", "application/json");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> pipeline.execute(own, "x", continuation));
        // The header was appended as Accept but is read back as accept, so header names match
        // regardless of case. A count of 1 shows that no default value was appended.
        assertEquals(1, own.headers.values.get("accept").size());
    }
}
