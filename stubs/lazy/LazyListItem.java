// Stand-in for Compose foundation's LazyItemScope under another renamed name; hands on to lazy.LazyItemScope.
package lazy;

public interface LazyListItem extends LazyItemScope {
}
