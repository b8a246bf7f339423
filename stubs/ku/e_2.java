// Stand-in for Koin's KoinScopeComponent under a minified name: a() gives the component's scope.
package ku;

public interface e_2 {
    yl.KoinScope a();

    // The QR code assignment view model is also reached through this type (h7.y0_2 kind 16): k its
    // one-off events, s its UI state, p its lazily resolved data source, t the state read only.
    // Other components have none of them.
    default Object getK() {
        throw new UnsupportedOperationException("Not a QR code assignment view model");
    }

    default ui.i1_2<Object> getS() {
        throw new UnsupportedOperationException("Not a QR code assignment view model");
    }

    default Object getP() {
        throw new UnsupportedOperationException("Not a QR code assignment view model");
    }

    default ui.t0_2<Object> getT() {
        throw new UnsupportedOperationException("Not a QR code assignment view model");
    }
}
