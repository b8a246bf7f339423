// Stand-in for Compose's AnimationSpec under a renamed name.
package animation;

public class AnimSpec {
}
