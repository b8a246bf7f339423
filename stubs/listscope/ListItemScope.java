// Stand-in for Compose foundation's LazyItemScope under another renamed name; the same as
// lazy.LazyItemScope.
package listscope;

public interface ListItemScope extends lazy.LazyItemScope {
}
