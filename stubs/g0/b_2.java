// Stand-in for Guava's ListenableFuture under a minified name; a java.util.concurrent.Future whose
// get() (as the compiled Kotlin calls it) declares no checked exception.
package g0;

public interface b_2 extends java.util.concurrent.Future<Object> {
    @Override
    Object get();
}
