// Stand-in for Room's InvalidationTracker (androidx.room is not served): the trigger-based
// implementation and the callbacks run around a refresh.
package androidx.room

open class InvalidationTracker(val implementation: TriggerBasedInvalidationTracker) {
    var onRefreshScheduled: () -> Unit = {}
    var onRefreshCompleted: () -> Unit = {}
}
