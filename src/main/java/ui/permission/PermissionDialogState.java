/*
 * Stores only the color, as the given long, without unpacking or checking it.
 */
package ui.permission;

/** The state the permission dialog is shown with: the color of its drag handle (a packed Compose color). */
public class PermissionDialogState {
    public final long color;

    public PermissionDialogState(long color) {
        this.color = color;
    }
}
