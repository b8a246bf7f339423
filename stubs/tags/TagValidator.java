// Stand-in for a library's message check under a renamed name: the message must not be null.
package tags;

public final class TagValidator {
    private TagValidator() {
    }

    public static void validate(String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
    }
}
