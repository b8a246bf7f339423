// Stand-in for Koin's KoinScopeComponent under a minified name: a() gives the component's scope
// (a yl.a_2, as the view models that implement it declare), b() its Koin. jt.b_2 and ju.c_2 are
// its other minified names.
package ml;

public interface b_2 extends jt.b_2, ju.c_2 {
    yl.a_2 a();

    ll.a_2 b();
}
