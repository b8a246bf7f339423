// Stand-in for Compose's SelectionHandleAnchor under a renamed name.
package selection;

public enum HandleAnchor {
    Left, Middle, Right
}
