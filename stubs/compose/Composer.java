// Stand-in for Compose's Composer under a renamed name; hands on to k2.r_2.
package compose;

public class Composer extends k2.r_2 {
}
