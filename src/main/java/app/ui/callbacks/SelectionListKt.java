/*
 * A static holder for SelectionList, which Java callers reach with the composer and two flag masks
 * as trailing arguments.
 */
package app.ui.callbacks;

import java.util.List;

/**
 * A list of selectable options with item and footer slots. Drawing is Compose's work, which has
 * no renderer here.
 */
public final class SelectionListKt {
    private SelectionListKt() {
    }

    public static void SelectionList(Object selected, List options, ci.c_2 onSelect, w2.r_2 modifier,
            ci.e_2 header, boolean enabled, ci.f_2 itemContent, boolean readOnly, ci.e_2 footer,
            k2.r_2 composer, int changed, int changedDefault) {
    }
}
