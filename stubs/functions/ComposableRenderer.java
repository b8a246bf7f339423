// Stand-in for Kotlin's Function4 under a renamed name (a lazy list item's content: scope, index,
// composer, changed); hands on to kotlin.jvm.functions.Function4.
package functions;

public interface ComposableRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
