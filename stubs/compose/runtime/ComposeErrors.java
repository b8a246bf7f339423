// Stand-in for Kotlin's error() (PreconditionsKt) under a renamed name: throws IllegalStateException.
package compose.runtime;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static Void raise(String message) {
        throw new IllegalStateException(message);
    }
}
