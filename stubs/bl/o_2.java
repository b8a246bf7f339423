// Stand-in for a Compose resources format argument under a minified name (type only).
package bl;

public class o_2 {
}
