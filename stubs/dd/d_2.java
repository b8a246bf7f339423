// Stand-in for Firebase encoders' ObjectEncoder under its minified name.
package dd;

public interface d_2 {
    /** encode */
    void a(Object value, Object context);
}
