// Stand-in for CoordinatorLayout.Behavior under a renamed name.
package coordinator;

public class Scheduler {
}
