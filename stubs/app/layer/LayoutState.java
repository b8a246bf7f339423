// Stand-in for Compose's shared layout update scope under a renamed name: what an update block sets
// (policy, flag) and what it is resolved with; placed tells whether a layout node is placed.
package app.layer;

public final class LayoutState {
    public MeasurePolicy newPolicy;
    public boolean flag;
    public Object result;
    public long size;
    public Object direction;
    public Object density;
    public boolean placed;
}
