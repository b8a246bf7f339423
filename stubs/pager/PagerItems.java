// Stand-in for Compose foundation's LazyLayoutItemProvider (the pager's) under a renamed name; the
// same as lazylist.LazyListItems.
package pager;

public interface PagerItems extends lazylist.LazyListItems {
}
