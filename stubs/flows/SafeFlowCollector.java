// Stand-in for kotlinx.coroutines' SafeCollector under a renamed name: the context collect was called in.
package flows;

public class SafeFlowCollector {
    public final contexts.ContextElements collectContext;

    public SafeFlowCollector(contexts.ContextElements collectContext) {
        this.collectContext = collectContext;
    }
}
