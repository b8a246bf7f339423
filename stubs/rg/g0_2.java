// Stand-in for Ktor's Url under its minified name: a rg.Address, the URL kept
// as its text; equal when the text is equal.
package rg;

public class g0_2 extends web.Address implements java.io.Serializable {
    /** urlString */
    public final String X;
    /** toString(): the same text */
    public final String S;

    public g0_2(String urlString) {
        super(urlString);
        this.X = urlString;
        this.S = urlString;
    }
}
