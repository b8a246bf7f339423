// Stand-in for Compose UI's Alignment.Vertical under a third renamed name; the same as w2.SizeSpec.
package w2;

public interface VerticalAlignment extends SizeSpec {
}
