// Stand-in for an observer of selected keys under a renamed name: its state maps each key to
// whether it is selected.
package observers;

public class SelectionObserver {
    public final State state = new State();

    public static final class State {
        public final java.util.Map<Object, Boolean> values = new java.util.HashMap<>();

        public void set(Object key, boolean selected) {
            values.put(key, selected);
        }
    }
}
