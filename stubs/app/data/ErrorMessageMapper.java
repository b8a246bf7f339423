// Stand-in for Compose resources' vector XML helpers under a renamed name.
package app.data;

public final class ErrorMessageMapper {
    private ErrorMessageMapper() {
    }

    /** A dimension attribute ("24dp", "48px" or a bare number) in dp; px is divided by the density. */
    public static float parseDimension(String value, unit.Density density) {
        if (value == null) {
            return 0f;
        }
        String text = value.trim();
        if (text.endsWith("dp")) {
            return Float.parseFloat(text.substring(0, text.length() - 2));
        }
        if (text.endsWith("px")) {
            return density.toDp(Float.parseFloat(text.substring(0, text.length() - 2)));
        }
        return Float.parseFloat(text);
    }
}
