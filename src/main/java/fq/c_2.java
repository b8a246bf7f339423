/*
 * Holds an HTTP client and a local data source, both final and set once by the constructor.
 */
package fq;

/**
 * The schools of every known school directory, fetched over HTTP: b is the HTTP client, c the local
 * data source that lists the directories.
 */
public class c_2 {
    public final cg.e_2 b;
    public final xo.b_2 c;

    public c_2(cg.e_2 client, xo.b_2 local) {
        this.b = client;
        this.c = local;
    }
}
