// Stand-in for ZXing's Result under a minified name: a is the decoded text.
package wd;

public final class j_2 {
    /**
     * Holds only the text, unlike ZXing's Result, which also keeps the format, raw bytes and
     * result points.
     */
    public final String a;

    public j_2(String text) {
        this.a = text;
    }
}
