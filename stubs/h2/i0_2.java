// Stand-in for Compose foundation's offset-shifting interaction forwarder under a minified name:
// a the offset (a packed Offset) taken off each press, b the shifted press kept for each original.
package h2;

public class i0_2 {
    public long a;
    public final java.util.HashMap<Object, Object> b = new java.util.HashMap<>();

    public i0_2(long offset) {
        this.a = offset;
    }
}
