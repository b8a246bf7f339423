// Stand-in for AppCompat's WindowDecorActionBar under its minified name (androidx is not served).
package h;

public class m0_2 extends rb.j_2 {
}
