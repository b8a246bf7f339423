// Stand-in for libphonenumber's AsYouTypeFormatter under its minified name; hands on to the served
// one. Callers reset it by clearing its fields, so h starts the served formatter afresh whenever
// the accumulated input a was emptied.
package hh;

public final class a_2 {
    /** The formatter's empty metadata, used for unknown regions. */
    public static final g_2 t = new g_2(null);

    public final StringBuilder a = new StringBuilder();
    public String b = "";
    public final StringBuilder c = new StringBuilder();
    public final StringBuilder d = new StringBuilder();
    public boolean e = true;
    public boolean f;
    public boolean g;
    public boolean h;
    public final d_2 i;
    public final String j;
    public final g_2 k;
    public g_2 l;
    public int m;
    public final StringBuilder n = new StringBuilder();
    public boolean o;
    public String p = "";
    public final StringBuilder q = new StringBuilder();
    public final java.util.List r = new java.util.ArrayList();
    private final com.google.i18n.phonenumbers.AsYouTypeFormatter formatter;

    public a_2(d_2 util, String regionCode) {
        this.i = util;
        this.j = regionCode;
        g_2 metadata = util.f(util.j(util.d(regionCode)));
        this.k = metadata == null ? t : metadata;
        this.l = this.k;
        this.formatter = util.util.getAsYouTypeFormatter(regionCode);
    }

    /** inputDigitAndRememberPosition when rememberPosition, else inputDigit */
    public String h(char digit, boolean rememberPosition) {
        if (a.length() == 0) {
            formatter.clear();
        }
        a.append(digit);
        return rememberPosition ? formatter.inputDigitAndRememberPosition(digit) : formatter.inputDigit(digit);
    }
}
