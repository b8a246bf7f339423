// Stand-in for Ktor's HttpRequestPipeline.Phases under a renamed name.
package app.request.phases;

import app.stages.PipelineKey;

public final class RequestPhases {
    private RequestPhases() {
    }

    public static final PipelineKey transform = new PipelineKey("Transform");
}
