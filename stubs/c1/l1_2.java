// Stand-in for Compose foundation's ScrollScope under its minified name.
package c1;

public interface l1_2 {
}
