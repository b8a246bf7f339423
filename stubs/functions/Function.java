// Stand-in for a one-argument function interface (apply) under a renamed name.
package functions;

public interface Function {
    Object apply(Object value);
}
