// Stand-in for Ktor's EmptyContent under its minified name: a body with no bytes and no content type.
package ug;

public final class b_2 extends d_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public io.ktor.http.ContentType contentType() {
        return null;
    }
}
