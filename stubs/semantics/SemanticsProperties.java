// Stand-in for Compose's SemanticsPropertiesKt (its delegated property references) under a renamed
// name.
package semantics;

public final class SemanticsProperties {
    /** The delegated properties; index 25 is toggleableState. */
    public static final reflection.PropertyReference[] properties = new reflection.PropertyReference[32];

    static {
        for (int i = 0; i < properties.length; i++) {
            properties[i] = new reflection.PropertyReference(i == 25 ? "toggleableState" : "property" + i);
        }
    }

    private SemanticsProperties() {
    }
}
