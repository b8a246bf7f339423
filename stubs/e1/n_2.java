// Stand-in for Compose's PressInteraction (the press kinds' common type) under its minified name.
package e1;

public interface n_2 {
}
