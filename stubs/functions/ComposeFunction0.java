// Stand-in for Kotlin's Function0 under another renamed name; the same thing as functions.Provider.
package functions;

public interface ComposeFunction0 extends Provider {
}
