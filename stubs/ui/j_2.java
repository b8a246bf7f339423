// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name; every one is a real
// FlowCollector.
package ui;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
