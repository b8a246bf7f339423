// Stand-in for an outside library's factory under a minified name (type only).
package hu;

public class b_2 {
}
