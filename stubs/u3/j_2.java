// Stand-in for Compose's ContentScale under its minified name; no image is scaled here.
package u3;

public class j_2 {
}
