// Stand-in for Compose's ContentScale under another renamed name; the same as u3.j_2 and
// layout.ContentScale (no image is scaled here).
package app.graphics;

public class ContentScale extends u3.j_2 implements layout.ContentScale {
}
