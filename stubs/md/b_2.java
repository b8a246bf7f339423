// Stand-in for an outside library's helper object under a minified name (type only); v8.KindHolder
// kind 10 builds one beside an n7.c1_2.
package md;

public class b_2 {
}
