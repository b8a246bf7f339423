// Stand-in for Kotlin's Function1 under another renamed name; hands on to functions.ComposeFunction1.
package render;

public interface ComposeFunction1 extends functions.ComposeFunction1 {
}
