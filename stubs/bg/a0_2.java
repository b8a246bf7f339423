// Stand-in for a chart series under a minified name: b() and f() its two value sequences.
package bg;

public interface a0_2 {
    Iterable b();

    Iterable f();
}
