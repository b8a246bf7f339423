// Stand-in for Ktor's HttpMessagePropertiesKt under a minified name: d(builder, type) is contentType(type).
package app.data;

public final class wa_2 {
    private wa_2() {
    }

    /** contentType(type): sets the Content-Type header */
    public static void d(ng.c_2 builder, rg.f_2 type) {
        builder.headers.set(io.ktor.http.HttpHeaders.INSTANCE.getContentType(), type.real.toString());
    }
}
