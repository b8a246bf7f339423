// Stand-in for a library's selection info under a minified package (zf), handed to a list scope's
// drawSelection; nothing reads its members here.
package zf;

public class ItemSelection {
}
