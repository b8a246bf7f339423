// Stand-in for Kotlin's Function0 under a renamed name, with invoke under the name create; same as
// function.Provider.
package providers;

public interface Provider extends function.Provider {
}
