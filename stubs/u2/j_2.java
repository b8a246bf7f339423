// Stand-in for Compose's snapshot apply-observer handle argument under its minified name.
package u2;

public class j_2 {
}
