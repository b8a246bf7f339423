// Stand-in for a library holder that a transaction block works on, under a minified name (type only).
package s7;

public interface e_2 {
    // As a paging fetch's holder: b is its paging source (b.a.a set once invalid, b.c() invalidates), g whether to invalidate.
    Source getB();

    java.util.concurrent.atomic.AtomicBoolean getG();

    class Source {
        public final Tracker a = new Tracker();

        public void c() {
            a.a = true;
        }
    }

    class Tracker {
        public volatile boolean a;
    }
}
