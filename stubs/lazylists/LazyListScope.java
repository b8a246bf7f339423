// Stand-in for Compose foundation's LazyListScope under another renamed name; the same as lazylist.LazyListScope.
package lazylists;

public interface LazyListScope extends lazylist.LazyListScope {
}
