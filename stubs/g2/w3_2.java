// Stand-in for a Compose material state (a tooltip or sheet state) under a minified name (type only).
package g2;

public interface w3_2 {
}
