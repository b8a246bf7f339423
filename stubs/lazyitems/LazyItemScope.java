// Stand-in for Compose foundation's LazyItemScopeImpl under a renamed name (only passed on).
package lazyitems;

public class LazyItemScope {
}
