// Stand-in for Compose's Density under another renamed name; the same as unit.Density.
package unit;

public interface ScreenDensity extends Density {
}
