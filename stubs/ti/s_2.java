// Stand-in for kotlinx.coroutines' ProducerScope under its minified name; every one is a real
// ProducerScope.
package ti;

public interface s_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
