// Stand-in for kotlinx.coroutines' internal NULL symbol (the marker for "no value yet") under a
// renamed name; flowinternals.FlowInternals.NULL is the same object.
package operators;

public final class NullMarker {
    public static final Object NONE = new Object();

    private NullMarker() {
    }
}
