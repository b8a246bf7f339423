// Stand-in for Compose foundation's LazyItemScope under another renamed name; the same as lazy.LazyItemScope.
package i1;

public interface LazyItemScope extends lazy.LazyItemScope {
}
