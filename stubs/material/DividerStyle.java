// Stand-in for Material 3's SnackbarHostState under a renamed name: no snackbar is shown here.
package material;

public class DividerStyle {
}
