// Stand-in for Compose foundation's PaddingValues as the pager takes it (contentPadding), under
// another renamed name; g1.PaddingValues is one.
package g1;

public interface Shape {
}
