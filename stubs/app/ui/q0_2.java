// Stand-in for Compose foundation's SelectionHandleAnchor under a minified name; the one anchor the code names.
package app.ui;

public enum q0_2 {
    Middle
}
