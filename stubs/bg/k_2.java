// Stand-in for a Compose gesture callback holder under a minified name (type only).
package bg;

public interface k_2 {
}
