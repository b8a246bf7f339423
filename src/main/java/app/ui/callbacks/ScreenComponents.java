/*
 * Java-side composables and slots of the screens: each entry point composes the lambdas it is
 * given with changed 0 and otherwise returns. itemPadding turns the defaults mask into concrete
 * top and bottom padding, and defaultItemPadding reuses it. The four static slots wrap lambdas
 * that either show the confirm label through confirmLabel or just return nh.z.a.
 */
package app.ui.callbacks;

import functions.ComposeFunction1;
import functions.Provider;
import java.util.List;
import runtime.Composer;
import vector.ImageVector;

/**
 * Shared composables of the screens. There is no renderer: each one composes the content lambdas
 * it is given and draws nothing itself.
 */
public final class ScreenComponents {
    /**
     * The class has only static members; the private constructor keeps instances from being made.
     */
    private ScreenComponents() {
    }

    /** A list item showing only its headline content; used for the rows of bottom sheets. */
    public static void sheetRow(int changed, Composer composer, s2.d_2 headline, w2.r_2 modifier) {
        // Only headline is composed, with changed 0; modifier and changed are not read.
        headline.l(composer, 0);
    }

    /**
     * A card-like button with an icon above its label; a disabled one fades the label and the
     * click does nothing.
     */
    public static void statusRow(String label, w2.r_2 modifier, s2.d_2 icon, boolean enabled, Provider onClick,
            Composer composer, int changed) {
        // Only icon is composed; label, enabled and onClick are not read in this body.
        icon.l(composer, 0);
    }

    /** statusRow with the image vector as its icon. */
    public static void iconAction(ImageVector icon, String label, boolean enabled, Provider onClick, Composer composer,
            int changed, int defaults) {
    }

    /**
     * A button showing the selected option; clicking it opens the option list, so until a click
     * (none here) only the selection is shown.
     */
    public static void itemList(List options, w2.r_2 modifier, components.ItemListConfig style, Object selected,
            ComposeFunction1 onSelect, Composer composer, int changed, int defaults) {
    }

    /**
     * The default padding of a list item: 16 dp at the start and end, top and bottom as given
     * (8 dp each by default; bits 1 and 2 of defaults mark them as not given).
     */
    public static modifier.Modifier itemPadding(w2.r_2 modifier, float top, float bottom, int defaults) {
        // Bit 0 (value 1) replaces top with 8. Defaults 1 with top 4 and bottom 12 gives top 8 and
        // bottom 12; defaults 3 gives 8 and 8.
        float topPadding = (defaults & 1) != 0 ? 8 : top;
        // Bit 1 (value 2) does the same for bottom, independently of bit 0.
        float bottomPadding = (defaults & 2) != 0 ? 8 : bottom;
        // Passes 16, top, 16 and bottom in that order, with a trailing 0.
        return androidx.compose.foundation.layout.a_2.o(modifier, 16, topPadding, 16, bottomPadding, 0);
    }

    /** itemPadding under the name the onboarding screen uses. */
    public static modifier.Modifier defaultItemPadding(w2.r_2 modifier, float top, float bottom, int defaults) {
        return itemPadding(modifier, top, bottom, defaults);
    }

    /** The confirm button label of DateField's date picker dialog. */
    public static final s2.d_2 ConfirmButtonSlot = new s2.d_2((ci.e_2) (composer, changed) -> confirmLabel((k2.r_2) composer), false, 1606421519);

    /** The confirm button label of DateInputField's date picker dialog. */
    public static final s2.d_2 HelperTextSlot = new s2.d_2((ci.e_2) (composer, changed) -> confirmLabel((k2.r_2) composer), false, -1207322066);

    /** The date picker's default title, given explicit colors; the picker draws nothing here. */
    public static final s2.d_2 TitleSlot = new s2.d_2((ci.e_2) (composer, changed) -> nh.z.a, false, 1452614345);

    /** The date picker's default title; the picker draws nothing here. */
    public static final s2.d_2 LeadingIconSlot = new s2.d_2((ci.e_2) (composer, changed) -> nh.z.a, false, -1962340372);

    /**
     * Shared by ConfirmButtonSlot and HelperTextSlot, so both show the same confirm label.
     */
    private static Object confirmLabel(k2.r_2 composer) {
        // The label string is resolved with the composer, from the value of
        // StringResources2.confirmLabel.
        String label = app.data.oa_2.g((bl.a0_2) app.strings.StringResources2.confirmLabel.getValue(), composer);
        // The same argument pattern that ButtonLabel and EnterLinkScreens use for their text, with
        // the label as the only varying value.
        g2.n9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return nh.z.a;
    }
}
