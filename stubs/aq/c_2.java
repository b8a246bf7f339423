// Stand-in for a library's HTTP request description under a minified name: a is the URL; the mask
// picks the defaults of the rest.
package aq;

public final class c_2 {
    public final Object a;

    public c_2(Object url, Object headers, int mask) {
        this.a = url;
    }
}
