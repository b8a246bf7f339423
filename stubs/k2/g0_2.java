// Stand-in for Compose's DerivedState under its minified name.
package k2;

public interface g0_2 {
    Object getValue();
}
