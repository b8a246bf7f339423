// Stand-in for the operation of kotlinx.coroutines' Flow.runningReduce under a renamed name: a
// Function2 of the accumulator and the value.
package operators;

public interface Accumulator extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
