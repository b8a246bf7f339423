package requests;

/**
 * Builds the bodies of outgoing requests; a single of the app module, handed to the request counter
 * and the transfer jobs, which call nothing on it yet.
 */
public final class RequestBodyBuilder {
}
