// Stand-in for Compose foundation's CornerBasedShape under another renamed name; the same as o1.d_2.
package o1;

public class DialogShape extends d_2 {
}
