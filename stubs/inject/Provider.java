// Stand-in for Kotlin's Function0 under a renamed name; hands on to functions.Provider.
package inject;

public interface Provider extends functions.Provider {
}
