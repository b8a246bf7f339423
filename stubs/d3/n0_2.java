// Stand-in for Compose's Shape under its minified name.
package d3;

public interface n0_2 {
}
