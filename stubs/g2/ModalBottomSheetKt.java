// Stand-in for Material3's ModalBottomSheet under its own name; hands on to material.DialogHost.
package g2;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(ci.Provider onDismissRequest, Object modifier, Object sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, s2.d_2 content,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        material.DialogHost.ModalDialog(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
                composer, changed, changed1, defaults);
    }
}
