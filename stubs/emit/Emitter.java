// Stand-in for kotlinx.coroutines.flow.FlowCollector under another renamed name; hands on to
// ui.FlowCollector.
package emit;

public interface Emitter extends ui.FlowCollector {
}
