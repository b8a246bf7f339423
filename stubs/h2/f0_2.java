// Stand-in for a Compose gesture change under a minified name (type only).
package h2;

public class f0_2 {
}
