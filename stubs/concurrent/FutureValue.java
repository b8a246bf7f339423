// Stand-in for Guava's ListenableFuture under a renamed name; a Future whose get() (as the compiled
// Kotlin calls it) declares no checked exception.
package concurrent;

public interface FutureValue extends java.util.concurrent.Future<Object> {
    @Override
    Object get();
}
