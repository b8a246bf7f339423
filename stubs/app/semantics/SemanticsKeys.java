// Stand-in for Compose's SemanticsPropertiesKt under a renamed name: its delegated properties.
package app.semantics;

import app.kprop.Property;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** SemanticsProperties.TraversalIndex */
    public static final SemanticsKey orderIndex = new SemanticsKey("TraversalIndex");

    public static final Property[] properties = {new Property("stateDescription"), new Property("role")};
}
