// Stand-in for one in-flight scroll entry under a renamed name.
package scroll;

public class ScrollEntry {
}
