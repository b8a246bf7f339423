// Stand-in for the value a yr.c_2 loader gives under a minified name (type only).
package yr;

public class a_2 {
}
