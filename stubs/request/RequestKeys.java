// Stand-in for Ktor client's request attribute keys under a renamed package; hands on to the served io.ktor.util.AttributeKey.
package request;

public final class RequestKeys {
    /** Ktor's BodyTypeAttributeKey: the declared type of the request body. */
    public static final io.ktor.util.AttributeKey<io.ktor.util.reflect.TypeInfo> BODY_TYPE =
            new io.ktor.util.AttributeKey<>("BodyTypeAttributeKey");

    private RequestKeys() {
    }
}
