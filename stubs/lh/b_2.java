// Stand-in for an outside library's callback type under a minified name (type only).
package lh;

public interface b_2 {
}
