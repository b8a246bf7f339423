// Stand-in for Material's SnackbarHostState under a renamed name: no snackbar is shown here.
package g2;

public final class ScaffoldState extends material.DividerStyle {
}
