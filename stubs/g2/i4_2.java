// Stand-in for a Compose material interaction state under a minified name (type only).
package g2;

public interface i4_2 {
}
