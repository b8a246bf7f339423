// Stand-in for the pair a MutableState saver keeps under a renamed name: the saved inner value and
// the state's policy, to restore it with the same policy.
package runtime;

public final class StateRecord {
    public final Object saved;
    public final Object policy;

    public StateRecord(Object saved, Object policy) {
        this.saved = saved;
        this.policy = policy;
    }
}
