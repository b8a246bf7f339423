// Stand-in for Ktor's HttpResponseContainer under a renamed package: the expected body type and the response body.
package statement;

public final class ResponseContainer {
    public final Object expectedType;
    public final Object response;

    public ResponseContainer(Object expectedType, Object response) {
        this.expectedType = expectedType;
        this.response = response;
    }
}
