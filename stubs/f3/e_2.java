// Stand-in for Compose's DrawStyle under its minified name.
package f3;

public abstract class e_2 {
}
