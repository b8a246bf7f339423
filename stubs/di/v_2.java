// Stand-in for a Compose foundation drag state holder (a Ref) under a minified name.
package di;

public final class v_2 {
    public Object value;
}
