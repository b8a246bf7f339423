// Stand-in for Compose foundation's LazyLayoutItemProvider (the lazy grid's) under a renamed name;
// the same as lazylist.LazyListItems.
package lazygrid;

public interface LazyGridItems extends lazylist.LazyListItems {
}
