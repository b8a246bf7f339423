// Stand-in for Compose foundation's Arrangement.Horizontal under its minified name; the same as
// layout.HorizontalArrangement.
package g1;

public interface b_2 extends layout.HorizontalArrangement {
}
