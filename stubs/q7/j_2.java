// Stand-in for a Compose pointer input scope under a minified name (type only).
package q7;

public interface j_2 {
}
