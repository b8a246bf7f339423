// Stand-in for Compose's Recomposer.State under another renamed name.
package runtime;

public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
