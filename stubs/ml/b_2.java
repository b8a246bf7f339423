// Stand-in for Koin's KoinScopeComponent under a minified name: a() gives the component's scope
// (a yl.a_2, as the view models that implement it declare), b() its Koin.
package ml;

public interface b_2 {
    yl.a_2 a();

    ll.a_2 b();
}
