// Stand-in for Compose foundation's LazyListScope under another renamed name; the same as lazylist.LazyListScope.
package i1;

public interface LazyListScope extends lazylist.LazyListScope {
}
