// Stand-in for Compose foundation's ScrollScope under another renamed name; the same as
// runtime.ScrollScope.
package scrolling;

public interface ScrollScope extends runtime.ScrollScope {
}
