// Stand-in for Kotlin's EmptyList under another renamed name; hands on to oh.EmptyList.
package oh;

public final class ListHolder {
    public static final java.util.List EMPTY = EmptyList.INSTANCE;

    private ListHolder() {
    }
}
