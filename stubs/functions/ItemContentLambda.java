// Stand-in for Kotlin's Function3 under a renamed name (a composable item body: scope, composer,
// changed); hands on to kotlin.jvm.functions.Function3.
package functions;

public interface ItemContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
