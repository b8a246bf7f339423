// Stand-in for a Koin scope component (KoinScopeComponent) under a minified name; the same as ku.e_2.
package xt;

public interface b_2 extends ku.e_2 {
}
