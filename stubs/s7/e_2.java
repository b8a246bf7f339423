// Stand-in for a library holder that a transaction block works on, under a minified name (type only).
package s7;

public interface e_2 {
}
