// Stand-in for Compose's Paint under a renamed name; only passed on here.
package graphics;

public class Paint {
}
