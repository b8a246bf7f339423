// Stand-in for Play services' OnFailureListener under its minified name.
package vb;

public interface c_2 {
    /** onFailure */
    void y(Exception exception);
}
