// Stand-in for Guava's FutureCallback under a minified name: d is onSuccess, M is onFailure.
package g0;

public interface c_2<V> {
    void d(V result);

    void M(Throwable error);
}
