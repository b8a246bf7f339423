// Stand-in for Kotlin's Function marker interface under another renamed name; every nh.e_2 (and so
// every function value under its minified names) is one.
package nh;

public interface ContentSlot extends kotlin.Function<Object>, Function, core.ContentSlot {
}
