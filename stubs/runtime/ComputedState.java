// Stand-in for Compose's DerivedState under another renamed name; the same as k2.g0_2.
package runtime;

public interface ComputedState extends k2.g0_2 {
}
