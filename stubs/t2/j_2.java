// Stand-in for Compose's SaveableStateRegistry under its minified name.
package t2;

public class j_2 {
}
