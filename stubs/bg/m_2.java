// Stand-in for a chart entry model under a minified name: a() and c() its two value lists.
package bg;

public interface m_2 {
    java.util.List a();

    java.util.List c();
}
