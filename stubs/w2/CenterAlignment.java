// Stand-in for Compose UI's Alignment.CenterHorizontally as the pager takes it: an Alignment that is
// also its one-axis form (w2.SizeSpec).
package w2;

public interface CenterAlignment extends Alignment, SizeSpec {
}
