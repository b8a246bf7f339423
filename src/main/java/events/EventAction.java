package events;

/** Work run when an event happens: a suspend call, so invoke takes the continuation. */
public interface EventAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
