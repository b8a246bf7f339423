// Stand-in for Compose's Density under another renamed name; the same as units.Density.
package compose.unit;

public interface Density extends units.Density {
}
