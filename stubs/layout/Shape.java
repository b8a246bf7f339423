// Stand-in for Compose foundation's PaddingValues as the lazy list takes it (contentPadding), under
// another renamed name; the same as g1.Shape.
package layout;

public interface Shape extends g1.Shape {
}
