// Stand-in for CameraX's Quirks: the set of quirks that apply to a device or camera.
package cameraimpl;

import java.util.List;

public class Quirks {
    public final List<Object> quirks;
    /** The same list, under CameraX's field name. */
    public final java.util.ArrayList<Object> mQuirks;

    public Quirks(List<Object> quirks) {
        this.quirks = this.mQuirks = new java.util.ArrayList<>(quirks);
    }

    /** Whether a quirk of the given class is present. */
    public boolean contains(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return true;
            }
        }
        return false;
    }

    /** get: the first quirk of the given class, or null. */
    public <T> T c(Class<T> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }
}
