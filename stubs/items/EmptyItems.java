// Stand-in for Kotlin's EmptyList under another name; hands on to app.collections.EmptyItems.
package items;

public final class EmptyItems {
    public static final java.util.List INSTANCE = app.collections.EmptyItems.INSTANCE;

    private EmptyItems() {
    }
}
