// Stand-in for a Compose interaction (a drag stop) under a minified name (type only).
package e1;

public class k_2 {
}
