// Stand-in for Ktor client's HttpResponseContainer under a renamed package: the expected body type and the body.
package response;

public final class ResponseContainer {
    public final io.ktor.util.reflect.TypeInfo typeInfo;
    public final Object body;

    public ResponseContainer(io.ktor.util.reflect.TypeInfo typeInfo, Object body) {
        this.typeInfo = typeInfo;
        this.body = body;
    }
}
