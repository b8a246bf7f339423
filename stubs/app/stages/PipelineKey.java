// Stand-in for Ktor's PipelinePhase under a renamed name; hands on to the served io.ktor.util.pipeline.PipelinePhase.
package app.stages;

public final class PipelineKey {
    public final io.ktor.util.pipeline.PipelinePhase phase;

    public PipelineKey(String name) {
        this.phase = new io.ktor.util.pipeline.PipelinePhase(name);
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
