// Stand-in for the Kotlin Pair of (factory, data type) that Coil's component registry keeps,
// under a renamed name; list is which registry list it is for (4: fetcher factories).
package actions;

public final class FetcherEntry {
    public final int list;
    public final Object factory;
    public final Object type;

    public FetcherEntry(int list, Object factory, Object type) {
        this.list = list;
        this.factory = factory;
        this.type = type;
    }
}
