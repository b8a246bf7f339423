// Stand-in for Coil's ImageResult under its minified name: the outcome of executing a request.
package o9;

public abstract class j_2 {
}
