// Stand-in for a Compose drag change under a minified name (type only).
package h2;

public class l_2 {
}
