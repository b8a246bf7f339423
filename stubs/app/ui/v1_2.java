// Stand-in for a suspend block that works on a Room database under a minified name.
package app.ui;

public interface v1_2 extends ci.e_2 {
}
