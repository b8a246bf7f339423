// Stand-in for Material3's ExposedDropdownMenuDefaults under its own name; hands on to g2.r3_2.
package g2;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();
    /** ItemContentPadding */
    public static final g1.q0_2 ITEM_CONTENT_PADDING = r3_2.b;

    private ExposedDropdownMenuDefaults() {
    }

    /** textFieldColors() with every color at its default */
    public static TextFieldColors textFieldColors(k2.r_2 composer) {
        return new TextFieldColors();
    }
}
