// Stand-in for Coil's Dimension under its minified name.
package p9;

public abstract class c_2 {
}
