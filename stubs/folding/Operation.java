// Stand-in for the operation of kotlinx.coroutines' Flow.scan/runningFold under a renamed name: a
// Function2 of the accumulator and the value.
package folding;

public interface Operation extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
