// Stand-in for a tracker of an action's status under a renamed name: the last status reported.
package status;

public class StatusTracker {
    public states.ActivityState state;

    public void update(states.ActivityState state) {
        this.state = state;
    }
}
