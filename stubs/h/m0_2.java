// Stand-in for AppCompat's WindowDecorActionBar under its minified name (AppCompat is served, appcompat
// 1.7.0 (an AAR), but the first commit uses it under this minified name).
package h;

public class m0_2 extends rb.j_2 {
}
