// Stand-in for Compose foundation's LazyGridScope under another renamed name; the same as lazygrid.GridScope.
package grid;

public interface LazyGridScope extends lazygrid.GridScope {
}
