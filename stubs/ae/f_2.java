// Stand-in for ZXing's HybridBinarizer under a minified name: the source that wd.f_2 builds the served
// com.google.zxing.common.HybridBinarizer from (the served class is final).
package ae;

public final class f_2 {
    public final com.google.android.material.datepicker.p_2 source;

    public f_2(com.google.android.material.datepicker.p_2 source) {
        this.source = source;
    }
}
