// Stand-in for a view animation's bounds holder under a renamed name; only passed on here.
package core;

public class Bounds {
}
