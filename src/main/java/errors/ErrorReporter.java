package errors;

/** Reports errors the app meets. */
public final class ErrorReporter {
}
