// Stand-in for Coil's Size under a renamed name.
package app.sizing;

public class SizeSpec {
    /** Size.ORIGINAL */
    public static final SizeSpec ORIGINAL = new SizeSpec();
}
