// Stand-in for Room's runInTransaction under a renamed name; no database transaction here, so the
// body runs as it is.
package dbutil;

public final class Transactions {
    private Transactions() {
    }

    public static Object runInTransaction(Object database, java.util.concurrent.Callable<?> body) {
        try {
            return body.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
