// Stand-in for Compose's soft keyboard visibility state under a renamed name: the visibility and
// the action to run when it changes.
package ime;

public class ImeState {
    public boolean visible;
    public runtime.PendingAction pendingAction;
}
