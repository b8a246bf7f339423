// Stand-in for Compose foundation's LazyItemScope under another renamed name; the same as lazy.LazyItemScope.
package lazylists;

public interface LazyItemScope extends lazy.LazyItemScope {
}
