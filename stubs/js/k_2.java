// Stand-in for an outside library's result type under a minified name (type only); v8.KindHolder
// kind 7 keeps one with a lazily computed value beside it.
package js;

public class k_2 {
}
