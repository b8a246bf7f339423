// Stand-in for Compose foundation's LazyLayoutItemProvider (the staggered grid's) under a renamed
// name; the same as lazylist.LazyListItems.
package staggered;

public interface StaggeredItems extends lazylist.LazyListItems {
}
