// Stand-in for a merged Kotlin lambda class (Function1) under its minified name. Kind 3 is the read
// step of Ktor's OkHttp engine: it fills the channel's buffer from the response source.
package app.ui.scroll;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;

public final class w0_2 extends di.m_2 implements ci.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public w0_2(Object a, Object b, Object c, Object d, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        if (kind != 3) {
            throw new IllegalStateException("w0_2 kind " + kind);
        }
        // a: the count of the last read (-1 at end of stream), b: the source, c: the request data.
        di.u_2 lastRead = (di.u_2) a;
        sk.j_2 source = (sk.j_2) b;
        o.f3_2 request = (o.f3_2) c;
        try {
            lastRead.S = source.read((ByteBuffer) p);
        } catch (SocketTimeoutException e) {
            SocketTimeoutException mapped = new SocketTimeoutException(
                    "Socket timeout has expired [url=" + request.b + ", socket_timeout=unknown] ms");
            mapped.initCause(e);
            throw w0_2.<RuntimeException>sneaky(mapped);
        } catch (Throwable e) {
            throw w0_2.<RuntimeException>sneaky(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
