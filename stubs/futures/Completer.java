// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under a renamed name.
package futures;

public interface Completer {
    boolean setException(Throwable error);
}
