// Stand-in for merged launched suspend lambdas under a minified name: kind 1 reads a code from a
// captured image and reports it through the success or failure callback (nothing is captured here,
// so it runs none); kind 2 hands a scanned link to the QR scan screen's view model.
package d7;

public final class p_2 implements ci.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p_2(Object first, Object second, Object third, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        if (kind == 2) new app.settings.QrScanProcessor((app.qrscan.QrScanViewModel) second, (String) third).launchProcessing();
        return nh.z.a;
    }
}
