// Stand-in for a kotlinx.coroutines flow predicate (dropWhile) under a renamed name: a Function1 to Boolean.
package operators;

public interface Predicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
