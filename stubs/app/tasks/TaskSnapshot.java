// Stand-in for a Compose value class (boxed) holding two floats packed in one long, under a renamed name.
package app.tasks;

public final class TaskSnapshot {
    public final long packedValue;

    public TaskSnapshot(long packedValue) {
        this.packedValue = packedValue;
    }
}
