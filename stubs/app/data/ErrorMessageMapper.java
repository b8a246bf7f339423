// Stand-in for Compose resources' vector XML helpers under a renamed name.
package app.data;

public final class ErrorMessageMapper {
    private ErrorMessageMapper() {
    }

    /** The label of a gender (uq.ProviderState); UNSPECIFIED, the one value known, is string:unspecified. */
    public static app.resource.StringResource map(uq.ProviderState gender) {
        return (app.resource.StringResource) new app.strings.ReportStringSupplier(16).invoke();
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
