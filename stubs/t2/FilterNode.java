// Stand-in for a Compose holder of an optional predicate under a renamed name.
package t2;

public class FilterNode {
    public ItemFilter filter;
}
