// Stand-in for Compose's DecayAnimationSpec under its minified name.
package zi;

public interface a_2 {
}
