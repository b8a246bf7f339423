// Stand-in for a library event target under its minified name: i maps batch events to their
// entries and d is the sink that takes them (a cp.b_2), or null.
package gq;

public class c_2 {
    public final java.util.Map<Object, Object> i = new java.util.HashMap<>();
    public Object d;
}
