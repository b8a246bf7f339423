// Stand-in for Room's InvalidationTracker (Room's runtime is served, room-runtime 2.6.1 (an AAR), but its
// InvalidationTracker has no implementation, the TriggerBasedInvalidationTracker that the first commit's
// code reads): the trigger-based implementation and the callbacks run around a refresh.
package androidx.room

open class InvalidationTracker(val implementation: TriggerBasedInvalidationTracker) {
    var onRefreshScheduled: () -> Unit = {}
    var onRefreshCompleted: () -> Unit = {}
}
