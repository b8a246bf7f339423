// Stand-in for libphonenumber's metadata bootstrapping store under a minified name (the served library keeps its own).
package kh;

public class b_2 {
}
