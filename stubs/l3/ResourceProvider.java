// Stand-in for Compose's HapticFeedback under another renamed name; the same as l3.a_2.
package l3;

public interface ResourceProvider extends a_2 {
}
