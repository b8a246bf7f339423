// Stand-in for Compose foundation's LazyGridItemScope under another renamed name; the same as
// j1.ListScope.
package gridscope;

public interface LazyItemsScope extends j1.ListScope {
}
