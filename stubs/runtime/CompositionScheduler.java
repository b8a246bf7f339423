// Stand-in for Compose's Recomposer under another renamed name: the cause it closed with and its
// state, changed together under stateLock.
package runtime;

public class CompositionScheduler extends Recomposer {
    public Throwable closeCause;
    public ui.MutableFlowState state;
}
