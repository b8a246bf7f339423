/*
 * Wraps the DAO it is given in a lazy holder that always returns that same object.
 */
package xo;

/** The local data source of school directories: g gives the directory DAO. */
public class b_2 {
    public final nh.LazyHolder g;

    public b_2(pp.e_2 dao) {
        this.g = () -> dao;
    }
}
