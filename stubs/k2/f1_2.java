// Stand-in for a Compose state holder under a minified name: g is its current value.
package k2;

public interface f1_2 {
    Object g();
}
