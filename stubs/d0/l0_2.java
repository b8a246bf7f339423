// Stand-in for a Compose modifier node under its minified name (type only).
package d0;

public interface l0_2 {
}
