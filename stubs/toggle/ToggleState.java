// Stand-in for Compose's ToggleableState under a renamed name.
package toggle;

public enum ToggleState {
    On, Off, Indeterminate
}
