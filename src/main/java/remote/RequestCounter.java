package remote;

/** Counts the requests sent to the server. */
public final class RequestCounter {
}
