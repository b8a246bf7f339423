// Stand-in for AndroidX core's ViewCompat under another renamed name: its weak map of view tags.
package viewutil;

public final class ViewTags {
    private ViewTags() {
    }

    public static final java.util.WeakHashMap tagMap = new java.util.WeakHashMap();
}
