// Stand-in for Material3's ButtonDefaults under its minified name; nothing is drawn here.
package g2;

public final class w_2 {
    /** ButtonDefaults.ContentPadding: 24dp at the sides, 8dp above and below. */
    public static final g1.q0_2 a = new g1.q0_2(24, 8, 24, 8);

    private w_2() {
    }

    /** ButtonDefaults.buttonColors of the color scheme (defaultButtonColors). */
    public static Colors c(r0_2 colorScheme) {
        // Every color stays 0 here whatever the scheme, while Material3 builds them from primary
        // and onPrimary.
        return new Colors();
    }

    /** ButtonColors, and their copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static final class Colors {
        public long containerColor;
        public long contentColor;
        public long disabledContainerColor;
        public long disabledContentColor;

        public Colors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            Colors copy = new Colors();
            copy.containerColor = containerColor;
            copy.contentColor = contentColor;
            copy.disabledContainerColor = disabledContainerColor;
            copy.disabledContentColor = disabledContentColor;
            return copy;
        }
    }
}
