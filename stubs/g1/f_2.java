// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its minified name.
package g1;

public interface f_2 extends layout.Border {
}
