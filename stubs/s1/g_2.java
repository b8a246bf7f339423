// Stand-in for Compose's TextContextMenuSession under a minified name.
package s1;

public interface g_2 {
}
