// Stand-in for Ktor's Pipeline under a renamed name; hands on to the served io.ktor.util.pipeline.Pipeline.
package app.pipeline;

import app.stages.PipelineKey;

public class Pipeline extends io.ktor.util.pipeline.Pipeline<Object, Object> {
    public Pipeline(PipelineKey... phases) {
        super(phasesOf(phases));
    }

    private static io.ktor.util.pipeline.PipelinePhase[] phasesOf(PipelineKey[] keys) {
        io.ktor.util.pipeline.PipelinePhase[] phases = new io.ktor.util.pipeline.PipelinePhase[keys.length];
        for (int i = 0; i < keys.length; i++) {
            phases[i] = keys[i].phase;
        }
        return phases;
    }

    /** intercept: the block is a suspend (context, subject) -> Unit. */
    @SuppressWarnings("unchecked")
    public void intercept(PipelineKey phase, kotlin.jvm.functions.Function3 block) {
        intercept(phase.phase, block);
    }
}
