// Stand-in for Ktor's HttpResponsePipeline.Phases under a renamed name.
package app.pipeline.keys;

import app.stages.PipelineKey;

public final class PipelineKeys {
    private PipelineKeys() {
    }

    public static final PipelineKey transform = new PipelineKey("Transform");
}
