// Stand-in for WorkManager's WorkGenerationalId under a renamed name: a work id and its generation.
package app.camera.core;

public final class GenerationId {
    public final String workSpecId;
    public final int generation;

    public GenerationId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenerationId && ((GenerationId) other).workSpecId.equals(workSpecId)
                && ((GenerationId) other).generation == generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }
}
