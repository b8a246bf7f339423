// Stand-in for a lazy list's item content (LazyItemScope.(index) -> Unit, a composable Function4)
// under a renamed name (only cast to and passed on).
package functions;

public interface ContentFunction {
}
