package app.auth;

/**
 * A block the activity runs each time it is resumed, watching one of the flows that decide which
 * account and screens it shows (a suspend lambda over its coroutine scope).
 */
public interface AuthTrigger extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
