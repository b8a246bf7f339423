// Stand-in for a Compose snapshot read or write observer ((Any) -> Unit) under a renamed name; hands on to functions.ComposeFunction1.
package observing;

public interface ObserverFn extends functions.ComposeFunction1 {
}
