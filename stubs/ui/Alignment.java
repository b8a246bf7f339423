// Stand-in for Compose's Alignment under a renamed name.
package ui;

public interface Alignment {
}
