// Stand-in for Kotlin's Function1 under another renamed name; hands on to functions.ComposeFunction1.
package function;

public interface ComposeFunction1 extends functions.ComposeFunction1 {
}
