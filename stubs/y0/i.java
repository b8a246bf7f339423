// Stand-in for Compose animation's AnimationSpec under a minified name (type only).
package y0;

public interface i {
}
