/*
 * record takes the handled request and returns nothing to the caller.
 */
package app.coroutines2;

/**
 * Records the requests whose responses were handled successfully.
 */
public interface ResponseRecorder {
    void record(Object request);
}
