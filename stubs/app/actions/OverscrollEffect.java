// Stand-in for Compose foundation's OverscrollEffect under a renamed name: nothing is drawn or
// stretched here.
package app.actions;

public interface OverscrollEffect {
}
