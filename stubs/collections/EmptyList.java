// Stand-in for Kotlin's EmptyList under another renamed name; hands on to oh.EmptyList.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = oh.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
