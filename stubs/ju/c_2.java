// Stand-in for Koin's KoinScopeComponent under a minified name; the same as ml.b_2, which extends it.
package ju;

public interface c_2 {
    yl.a_2 a();
}
