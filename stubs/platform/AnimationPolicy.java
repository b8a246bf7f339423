// Stand-in for Compose's MotionDurationScale key under a renamed name: a coroutine context element
// that sets how animations run.
package platform;

public final class AnimationPolicy {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> KEY =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    private AnimationPolicy() {
    }
}
