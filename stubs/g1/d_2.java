// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its minified name.
package g1;

public interface d_2 extends b_2 {
}
