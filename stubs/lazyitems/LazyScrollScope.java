// Stand-in for Compose foundation's ScrollScope as a lazy list scrolls, under a renamed name.
package lazyitems;

public interface LazyScrollScope extends scrolling.ScrollScope {
}
