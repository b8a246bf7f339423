// Stand-in for a composable content lambda (@Composable () -> Unit, a Function2 of composer and
// changed flags) under a renamed name; hands on to functions.ComposeFunction2.
package slots;

public interface ContentSlot extends functions.ComposeFunction2 {
}
