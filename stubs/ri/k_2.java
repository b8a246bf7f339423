// Stand-in for kotlinx.coroutines' CompletableDeferred under a minified name: d is complete.
package ri;

public interface k_2 {
    boolean d(Object value);
}
