// Stand-in for Compose's AnimationSpec under its minified name (a fling's spec).
package c1;

public interface j_2 {
}
