// Stand-in for kotlinx.coroutines' DisposableHandle under its minified name: a is dispose.
package ri;

public interface q0_2 {
    void a();
}
