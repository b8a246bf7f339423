// Stand-in for Compose animation-core's DecayAnimationSpec under another renamed name; the same as zi.a_2.
package decay;

public interface DecaySpec extends zi.a_2 {
}
