// Stand-in for kotlinx.coroutines' Flow under a renamed name; hands on to kotlinx.coroutines.flow.Flow.
package flows;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
