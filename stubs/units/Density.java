// Stand-in for Compose's Density under another renamed name; the same as unit.Density.
package units;

public interface Density extends unit.Density {
}
