// Stand-in for Compose's SemanticsPropertiesKt under another renamed name: its delegated properties.
package app.semantics;

import app.kprop.Property;

public final class SemanticsFlagKeys {
    private SemanticsFlagKeys() {
    }

    public static final Property[] properties = {new Property("selected")};
}
