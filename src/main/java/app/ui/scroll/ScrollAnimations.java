/*
 * A static holder for animate, which returns Unit without reading the state, the target or the
 * continuation.
 */
package app.ui.scroll;

/**
 * Scroll animations run as suspend functions. With no frame clock here, an animation ends at once.
 */
public final class ScrollAnimations {
    private ScrollAnimations() {
    }

    public static Object animate(app.tasks.TaskState state, long target, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
