// Stand-in for Ktor client's HttpRequestBuilder under its minified name; the same thing as
// ng.RequestBuilder. a is the url builder, d the body; b(method) sets the method, a(type) the body type.
package ng;

public class c_2 extends RequestBuilder {
    public final io.ktor.http.URLBuilder a = url;
    public rg.u_2 method = rg.u_2.b;
    public Object d = ug.b_2.a;
    /** The attributes, read by key: d(key) the value, or null. */
    public final Attrs f = new Attrs();

    public final class Attrs {
        @SuppressWarnings("unchecked")
        public Object d(Object key) {
            return key instanceof io.ktor.util.AttributeKey ? attributes.getOrNull((io.ktor.util.AttributeKey<Object>) key) : null;
        }
    }

    /** method = value */
    public void b(rg.u_2 value) {
        this.method = value;
    }

    /** bodyType = type (Ktor's setBodyType); null removes it. */
    public void a(io.ktor.util.reflect.TypeInfo type) {
        if (type == null) {
            attributes.remove(request.RequestKeys.BODY_TYPE);
        } else {
            attributes.put(request.RequestKeys.BODY_TYPE, type);
        }
    }
}
