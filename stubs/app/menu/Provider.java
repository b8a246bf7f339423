// Stand-in for Kotlin's Function0 under another renamed name; the same as functions.Provider.
package app.menu;

public interface Provider extends functions.Provider {
}
