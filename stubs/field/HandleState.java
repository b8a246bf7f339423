// Stand-in for Compose foundation's HandleState under a renamed name.
package field;

public enum HandleState {
    None,
    Selection,
    Cursor
}
