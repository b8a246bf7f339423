// Stand-in for Compose animation's AnimationSpec under its minified name.
package bk;

public interface f_2 {
}
