// Stand-in for kotlinx.serialization's useClassValue flag under a renamed name: whether
// java.lang.ClassValue is there to back the serializer caches.
package app.cache;

public final class BuildFlags {
    public static final boolean enabled = hasClassValue();

    private BuildFlags() {
    }

    private static boolean hasClassValue() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
