// Stand-in for Ktor's OkHttp websocket holder under a minified name: a its session.
package pf;

public class e_2 {
    public final Object a;

    public e_2(Object session) {
        this.a = session;
    }
}
