// Stand-in for Compose's MutableState under another minified name; the same as k2.a1_2.
package k2;

public interface j1_2 extends a1_2 {
}
