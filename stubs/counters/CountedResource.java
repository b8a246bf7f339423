// Stand-in for a library resource guarded by a use count (atomics.SharedCount) under a renamed name.
package counters;

public class CountedResource {
    public final Object count = new atomics.SharedCount();
}
