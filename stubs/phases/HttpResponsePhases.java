// Stand-in for Ktor client's HttpResponsePipeline.Phases under a renamed name.
package phases;

import app.stages.PipelineKey;

public final class HttpResponsePhases {
    private HttpResponsePhases() {
    }

    /**
     * Only Receive; Ktor also defines Parse, Transform, State and After.
     */
    public static final PipelineKey Receive = new PipelineKey("Receive");
}
