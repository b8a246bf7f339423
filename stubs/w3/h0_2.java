// Stand-in for Compose UI's package-info helper under a minified name (type only).
package w3;

public class h0_2 {
}
