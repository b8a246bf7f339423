// Stand-in for Ktor client's HttpResponse under its minified name: its headers (a) and its call (b).
package dg;

public abstract class h_2 {
    /** headers */
    public abstract Headers a();

    /** call */
    public abstract Call b();

    /** Ktor's Headers: a(name) is get(name), the first value or null. */
    public interface Headers {
        String a(String name);
    }

    /** Ktor's HttpClientCall: a(typeInfo) is the received body of that type, c() the request. */
    public interface Call {
        Object a(ch.a_2 typeInfo);

        ng.b_2 c();
    }
}
