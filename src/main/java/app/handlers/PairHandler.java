/*
 * One void call that receives both objects untyped; implementations cast them as needed.
 */
package app.handlers;

/**
 * Callback taking a value and the context it is handled in.
 */
public interface PairHandler {
    void handle(Object value, Object context);
}
