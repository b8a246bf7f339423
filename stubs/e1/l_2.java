// Stand-in for a Compose UI node entry under its minified name (Compose is not served).
package e1;

public class l_2 {
}
