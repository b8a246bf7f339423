// Stand-in for Compose's Density under a renamed name.
package app.unit;

public interface Density {
}
