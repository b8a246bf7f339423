/*
 * One suspend-style method whose Object return lets an implementation answer with either its
 * result or Kotlin's suspension marker.
 */
package checks;

/**
 * Tells whether a feature can be used on this device. check is a suspend call giving a Boolean; its
 * argument is the caller's Continuation (typed Object so Kotlin callers can pass it explicitly).
 */
public interface AvailabilityChecker {
    Object check(Object continuation);
}
