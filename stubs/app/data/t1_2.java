// Stand-in for androidx.core's bundleOf under a minified name; hands on to app.data.BundleFactory.
package app.data;

public final class t1_2 {
    private t1_2() {
    }

    public static android.os.Bundle a(nh.j_2... pairs) {
        app.core.ValuePair[] values = new app.core.ValuePair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            values[i] = new app.core.ValuePair(pairs[i].S, pairs[i].T);
        }
        return BundleFactory.create(values);
    }
}
