// Stand-in for a composable slot ((Composer, Int) -> Unit, Kotlin's Function2) under a renamed name; hands on to functions.ComposeFunction2.
package nh;

public interface ContentSlot extends functions.ComposeFunction2 {
}
