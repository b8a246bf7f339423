// Stand-in for Kotlin's EmptyList under another name; hands on to oh.EmptyList.
package oh;

public final class EmptyItems {
    public static final java.util.List INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
