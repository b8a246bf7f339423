// Stand-in for Material3's Typography under another renamed name; the same as material.Typography,
// with the two styles the code reads.
package g2;

public class Typography extends material.Typography {
    public h4.TextStyle headerStyle = new h4.TextStyle();
    public h4.TextStyle captionStyle = new h4.TextStyle();
}
