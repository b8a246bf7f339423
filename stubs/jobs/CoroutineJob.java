// Stand-in for kotlinx.coroutines' Job under another renamed name (a context element under JobKeys.KEY).
package jobs;

public interface CoroutineJob extends contexts.ContextElement {
}
