// Stand-in for a Kotlin lambda singleton under a renamed name: a view parent's own parent (the next
// function of an ancestors sequence).
package viewutil;

public final class ViewTagKeys {
    private ViewTagKeys() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> ancestorKeys =
            parent -> ((android.view.ViewParent) parent).getParent();
}
