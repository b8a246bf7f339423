// Stand-in for Kotlin's Function0 under a renamed name, with invoke under the name provide.
package app.providers;

// Kotlin sees a Provider as () -> String, since the paging factory passes its log-text supplier
// to Napier's message; through ProviderBase, invoke() still returns the provided value unchecked,
// so suppliers of other values (string resources) work at run time.
public interface Provider extends ProviderBase<String> {
}
