// Stand-in for CameraX's Quirks (a list of device quirks) under a renamed name.
package d0;

import java.util.List;

public class SpecHolder {
    public final List quirks;

    public SpecHolder(List quirks) {
        this.quirks = quirks;
    }

    /** The first quirk of the given class, or null. */
    public Object getQuirk(Class type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
