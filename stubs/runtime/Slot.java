// Stand-in for Compose's RememberObserverHolder under another renamed name; hands on to
// runtime.RememberObserverHolder.
package runtime;

public class Slot extends RememberObserverHolder {
}
