// Stand-in for OkHttp's Handshake.get peer-certificates lambda under its minified name: gives the list.
package ck;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    public final java.util.List certificates;

    public n_2(int kind, java.util.List certificates) {
        this.certificates = certificates;
    }

    @Override
    public Object invoke() {
        return certificates;
    }
}
