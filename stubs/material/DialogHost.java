// Stand-in for Compose Material's ModalBottomSheet under a renamed name: no sheet is shown here,
// so its content is not composed.
package material;

public final class DialogHost {
    private DialogHost() {
    }

    public static void ModalDialog(functions.Provider onDismissRequest, Object modifier, Object sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, ci.e_2 content,
            runtime.Composer composer, int changed, int changed1, int defaults) {
    }
}
