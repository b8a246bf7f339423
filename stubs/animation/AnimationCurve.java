// Stand-in for Compose's AnimationSpec under a renamed name (type only: nothing is animated here).
package animation;

public interface AnimationCurve {
}
