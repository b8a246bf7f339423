// Stand-in for WorkManager's WorkContinuationImpl under a renamed name: its manager, ids and parent chains.
package app.work;

public class WorkChain {
    public final WorkManagerCore manager;
    public final java.util.List<String> ids;
    public final java.util.List<WorkChain> parents;

    public WorkChain(WorkManagerCore manager, java.util.List<String> ids, java.util.List<WorkChain> parents) {
        this.manager = manager;
        this.ids = ids;
        this.parents = parents;
    }

    /** prerequisitesFor: the ids of every chain this one waits for, transitively */
    public static java.util.HashSet prerequisitesFor(WorkChain chain) {
        java.util.HashSet<String> ids = new java.util.HashSet<>();
        if (chain.parents != null) {
            for (WorkChain parent : chain.parents) {
                ids.addAll(parent.ids);
                ids.addAll(prerequisitesFor(parent));
            }
        }
        return ids;
    }
}
