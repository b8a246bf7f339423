// Stand-in for Kotlin's Function marker interface under another renamed name; every nh.e_2 (through
// nh.ContentSlot) is one.
package nh;

public interface Function extends kotlin.Function<Object> {
}
