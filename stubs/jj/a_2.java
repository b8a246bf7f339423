// Stand-in for a byte source that a Ktor channel copy reads, under a minified name (type only).
package jj;

public interface a_2 {
}
