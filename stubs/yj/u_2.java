// Stand-in for a value that an animated transition moves between, under a minified name (type only).
package yj;

public class u_2 {
}
