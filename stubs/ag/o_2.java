// Stand-in for a minified Compose layout modifier of rotated text (it lays the text out with width
// and height swapped); nothing is measured here, so it only marks the chain.
package ag;

public class o_2 implements w2.r_2 {
}
