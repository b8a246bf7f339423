// Stand-in for kotlinx.coroutines' ChildHandle under a renamed name: the link to the parent job.
package jobs;

public interface ParentLink {
    CoroutineJob getParent();
}
