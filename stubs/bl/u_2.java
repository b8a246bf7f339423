// Stand-in for Compose resources' resource environment under a minified name (type only).
package bl;

public class u_2 {
}
