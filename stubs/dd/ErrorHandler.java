// Stand-in for an encoder callback (ObjectEncoder-like) under a renamed name.
package dd;

public interface ErrorHandler {
    void handle(Object value, Object context);
}
