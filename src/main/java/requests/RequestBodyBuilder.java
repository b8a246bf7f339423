package requests;

/** Builds the bodies of outgoing requests. */
public interface RequestBodyBuilder {
}
