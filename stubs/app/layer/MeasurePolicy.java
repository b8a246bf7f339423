// Stand-in for Compose's MeasurePolicy under another renamed name: turns size, direction and density into a result.
package app.layer;

public interface MeasurePolicy {
    Object resolve(long size, Object direction, Object density);
}
