// Stand-in for Compose's ComposeNodeLifecycleCallback under a renamed name.
package runtime;

public interface NodeLifecycleCallback {
}
