// Stand-in for Kotlin's Function1 under another renamed name; the same as functions.ComposeFunction1.
package compose;

public interface ComposeFunction1 extends functions.ComposeFunction1 {
}
