// Stand-in for Compose UI's Alignment under another renamed name; the same as w2.Alignment.
package w2;

public interface AlignmentRule extends Alignment {
}
