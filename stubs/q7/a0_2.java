// Stand-in for Room's RawConnectionAccessor (rawConnection) under its minified name.
package q7;

public interface a0_2 {
    /** rawConnection */
    Object c();
}
