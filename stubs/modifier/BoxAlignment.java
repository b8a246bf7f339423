// Stand-in for Compose UI's Alignment (two-dimensional, as Box uses it) under a renamed name: nothing is placed here.
package modifier;

public interface BoxAlignment extends ui.Alignment {
}
