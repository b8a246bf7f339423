// Stand-in for ZXing's HybridBinarizer under a minified name (ZXing is not served here).
package ae;

public final class f_2 {
    public final com.google.android.material.datepicker.p_2 source;

    public f_2(com.google.android.material.datepicker.p_2 source) {
        this.source = source;
    }
}
