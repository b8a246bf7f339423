// Stand-in for a Compose foundation node configuration under its minified name.
package e1;

public class i {
}
