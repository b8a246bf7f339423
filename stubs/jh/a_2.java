// Stand-in for libphonenumber's metadata loading parts under a minified name: the parser (b) and
// the bootstrapping store (a) over one metadata opener; the served PhoneNumberUtil loads its own.
package jh;

public class a_2 {
    public final ah.e_2 b = new ah.e_2();
    public final kh.b_2 a = new kh.b_2();
    public final Object opener;

    public a_2(Object opener) {
        this.opener = opener;
    }
}
