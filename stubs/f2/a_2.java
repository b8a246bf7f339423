// Stand-in for a Compose interaction tracker under a minified name (type only).
package f2;

public interface a_2 {
}
