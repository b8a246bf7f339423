// Stand-in for Kotlin's Function marker interface under another renamed name; the same as nh.e_2.
package core;

public interface FunctionBase extends nh.e_2 {
}
