// Stand-in for a box's composable content ((Composer, Int) -> Unit) under a renamed name; hands on to functions.ComposeFunction2.
package s2;

public interface BoxContent extends functions.ComposeFunction2 {
}
