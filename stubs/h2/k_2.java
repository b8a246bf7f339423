// Stand-in for a Compose gesture target under a minified name (type only).
package h2;

public interface k_2 {
}
