// Stand-in for Compose's SelectionAdjustment under a minified name.
package app.ui;

public interface d0_2 {
}
