// Stand-in for Ktor's ContentNegotiationConfig.ConverterRegistration under a renamed name.
package negotiation;

/**
 * Holds a plain ContentType to match in this stub, where Ktor's ConverterRegistration keeps a
 * ContentTypeMatcher.
 */
public final class ConverterRegistration {
    public final Object converter;
    public final io.ktor.http.ContentType contentTypeToSend;
    public final io.ktor.http.ContentType contentType;

    public ConverterRegistration(Object converter, io.ktor.http.ContentType contentTypeToSend, io.ktor.http.ContentType contentType) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentType = contentType;
    }
}
