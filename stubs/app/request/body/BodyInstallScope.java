// Stand-in for Ktor's HttpClient (the receiver of a plugin's install block) under a renamed name: its two pipelines.
package app.request.body;

import app.pipeline.Pipeline;

public class BodyInstallScope {
    public final Pipeline requestPipeline = new Pipeline(app.request.phases.RequestPhases.transform);
    public final Pipeline responsePipeline = new Pipeline(app.pipeline.keys.PipelineKeys.transform);
}
