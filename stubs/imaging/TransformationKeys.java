// Stand-in for Coil's transformations extras key under a renamed name (empty list by default).
package imaging;

import common.ExtrasAccess.ExtraKey;

public final class TransformationKeys {
    public static final ExtraKey TRANSFORMATIONS = new ExtraKey(java.util.Collections.emptyList());

    private TransformationKeys() {
    }
}
