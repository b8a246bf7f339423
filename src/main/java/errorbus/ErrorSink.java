package errorbus;

/** Where view models report failures for the app to show. */
public interface ErrorSink {
}
