// Stand-in for a library equivalence (an areEquivalent check for distinct values) under a minified name (type only).
package h7;

public interface z {
}
