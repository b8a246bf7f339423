// Stand-in for the transaction block that inserts a list through a yo.d_2, under a minified name.
package yo;

public final class c_2 implements ci.e_2 {
    public final d_2 dao;
    public final java.util.ArrayList<?> items;

    public c_2(d_2 dao, java.util.ArrayList<?> items, Object completion) {
        this.dao = dao;
        this.items = items;
    }

    @Override
    public Object l(Object transactor, Object continuation) {
        return dao.a(items, continuation);
    }
}
