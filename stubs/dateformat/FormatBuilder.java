// Stand-in for kotlinx-datetime's DateTimeFormatBuilder under a renamed package: it keeps the parts of
// the format in order (literals, fields and optional groups) and formats nothing.
package dateformat;

import java.util.ArrayList;
import java.util.List;

public class FormatBuilder {
    public final List<Object> parts = new ArrayList<>();

    /** An empty builder of the same kind, for an optional group. */
    public FormatBuilder fresh() {
        return new FormatBuilder();
    }

    /** An optional group: its parts, and the text that stands for it when all its fields are zero. */
    public static final class Optional {
        public final String ifZero;
        public final List<Object> parts;

        public Optional(String ifZero, List<Object> parts) {
            this.ifZero = ifZero;
            this.parts = parts;
        }
    }
}
