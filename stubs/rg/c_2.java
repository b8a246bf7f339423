// Stand-in for Ktor's ContentType.Application under its minified name; a is application/json.
package rg;

public final class c_2 {
    public static final f_2 a = new f_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private c_2() {
    }
}
