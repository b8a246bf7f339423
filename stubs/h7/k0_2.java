// Stand-in for a library event handler that a channel's events go to, under a minified name (type only).
package h7;

public interface k0_2 {
}
