// Stand-in for Compose foundation's CornerBasedShape under its minified name; nothing is drawn here.
package o1;

public class d_2 {
}
