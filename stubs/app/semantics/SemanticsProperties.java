// Stand-in for Compose's SemanticsProperties (the semantics keys) under a renamed name.
package app.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");

    /** receiver.contentDescription = description */
    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set(contentDescription, java.util.List.of(description));
    }
}
